/*
 * Walks from a newly set-up home screen through each list screen to the page that the WebView
 * loads. Screens does the clicking, the tapping and the following of each started intent. Starting
 * from home lets each button store its Act value first, as it would on a device.
 */
package valnofen.xx.english.course;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the home through each list to the lesson page that the WebView loads. */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {

	/**
	 * Builds a new home on each call and returns the screen that the named button started. Fails
	 * if the button text is not unique or if another screen was started.
	 */
	private static <T extends Activity> T fromHome(String button, Class<T> screen) {
		MoreAppsActivity home = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
		Screens.click(home, button);
		return Screens.next(home, screen);
	}

	/**
	 * Taps a row, requires that the tap started ForthActivity, and returns the last URL its
	 * WebView was asked to load, as Robolectric records it.
	 */
	private static String pageAfterTap(Activity list, String row) {
		Screens.tap(list, row);
		ForthActivity page = Screens.next(list, ForthActivity.class);
		return shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl();
	}

	private static List<String> rows(Activity activity) {
		return Screens.texts(activity.findViewById(R.id.list));
	}

	@Test
	public void chapterSectionOpensItsPage() {
		ChapterAct chapters = fromHome("Chapters", ChapterAct.class);
		assertEquals(Arrays.asList(ChapterUtill.chapterTitles), rows(chapters));
		Screens.tap(chapters, "Chapter-7 (Use of Has / Have / Had)");
		ThirdAcitvity sections = Screens.next(chapters, ThirdAcitvity.class);
		assertEquals(5, rows(sections).size());
		assertEquals("file:///android_asset/Chapter7/5.html", pageAfterTap(sections, "Use of Has/Have/Had"));
	}

	@Test
	public void conversationOpensItsPage() {
		ConverAct conversations = fromHome("Conversation", ConverAct.class);
		assertEquals(Arrays.asList(ConverUtill.conversationTitles), rows(conversations));
		assertEquals(ConverUtill.conversationUrls[1], pageAfterTap(conversations, ConverUtill.conversationTitles[1]));
	}

	@Test
	public void vocabularyCategoryAndLetterOpenTheirPages() {
		VocaAct vocabulary = fromHome("Vocabulary", VocaAct.class);
		// tap matches whole strings, so the trailing comma has to be part of the text.
		Screens.tap(vocabulary, "General Life Vocabulary,");
		ThirdAcitvity categories = Screens.next(vocabulary, ThirdAcitvity.class);
		assertEquals(27, rows(categories).size());
		assertEquals("file:///android_asset/vocabulary/4.html", pageAfterTap(categories, "Cereals (अनाज)"));

		// The same VocaAct is tapped again. next already consumed the first started intent, so
		// only this tap's intent is left in the queue.
		Screens.tap(vocabulary, "A To Z (Most Common Words)");
		ThirdAcitvity letters = Screens.next(vocabulary, ThirdAcitvity.class);
		assertEquals("file:///android_asset/vocabulary/z.html", pageAfterTap(letters, "(Z) Most Common Words"));
	}
}
