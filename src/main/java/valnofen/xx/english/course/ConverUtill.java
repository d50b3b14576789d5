/*
 * Two parallel public arrays. A conversation title's index selects the asset page at the same
 * index in the URL array, as CourseTest checks for index 1.
 */
package valnofen.xx.english.course;

/**
 * Static tables for the conversation screens. conversationTitles[i] names the page at
 * conversationUrls[i], so the two must keep the same length and order.
 */
public class ConverUtill {

	public static String[] conversationTitles = {
		"Introduction (परिचय)",
		"At the Market (बाज़ार में)",
		"At the Doctor (डॉक्टर के पास)",
		"On the Telephone (टेलीफोन पर)"
	};

	public static String[] conversationUrls = {
		"file:///android_asset/conversation/1.html",
		"file:///android_asset/conversation/2.html",
		"file:///android_asset/conversation/3.html",
		"file:///android_asset/conversation/4.html"
	};
}
