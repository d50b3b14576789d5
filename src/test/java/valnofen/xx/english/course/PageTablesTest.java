/*
 * Reads the chapter page tables by reflection for chapters 1 to 18, and the conversation and
 * vocabulary tables directly. It then checks that every URL maps to a file under src/main/assets,
 * relative to the working directory.
 */
package valnofen.xx.english.course;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** Every title has a page at its index, and every page URL names a file under src/main/assets. */
public class PageTablesTest {

	private static void check(String[] titles, String[] pages) {
		// Requires only at least as many pages as titles, so extra pages pass. The first title is
		// the failure message, which names the failing table.
		assertTrue(titles[0], pages.length >= titles.length);
		for (String page : pages) {
			assertTrue(page, new File("src/main/assets", page.replace("file:///android_asset/", "")).isFile());
		}
	}

	@Test
	public void everyTitleHasAPageThatShips() throws Exception {
		for (int n = 1; n <= 18; n++) {
			check((String[]) ChapterUtill.class.getField("chapter" + n + "Sections").get(null),
					(String[]) ChapterUtill.class.getField("chapter" + n + "Pages").get(null));
		}
		check(ConverUtill.conversationTitles, ConverUtill.conversationUrls);
		check(VocaUtill.alphabetTitles, VocaUtill.alphabetUrls);
		check(VocaUtill.categoryTitles, VocaUtill.categoryUrls);
	}
}
