/*
 * Static helpers that read screens, click views by their text, tap list rows and follow the intent
 * an activity started. texts walks a view tree depth first, and tap uses it to find row indexes.
 * next takes the oldest started intent and consumes it, so screens must be followed in the order
 * they were started.
 */
package valnofen.xx.english.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Test helpers: what a screen shows, and the screen that an activity started. */
final class Screens {

	/** Every text on the screen, rows of lists and grids included, in view order. */
	static List<String> texts(View view) {
		List<String> texts = new ArrayList<String>();
		if (view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		} else if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
			// Rows are built from the adapter because an AdapterView's children are only the rows
			// laid out on screen. An AdapterView with no adapter falls through to the plain
			// ViewGroup walk.
			AdapterView<?> list = (AdapterView<?>) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				texts.addAll(texts(list.getAdapter().getView(i, null, (ViewGroup) list)));
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return texts;
	}

	static List<String> texts(Activity activity) {
		return texts(activity.getWindow().getDecorView());
	}

	/** Clicks the view that shows this text. */
	static void click(Activity activity, String text) {
		ArrayList<View> views = new ArrayList<View>();
		activity.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
		// Zero or several matches fail the test. findViewsWithText matches substrings without
		// regard to case, so the text must be unique on the screen in that sense.
		assertEquals(text, 1, views.size());
		views.get(0).performClick();
	}

	/** Taps the row of the screen's list that shows this text. */
	static void tap(Activity activity, String text) {
		AdapterView<?> list = (AdapterView<?>) activity.findViewById(R.id.list);
		int row = texts(list).indexOf(text);
		assertTrue(text, row >= 0);
		// Passes the row as both position and id, which equals ListAdapter1's getItemId. The row
		// view is null.
		list.performItemClick(null, row, row);
	}

	/** Asserts that from started this screen next, and sets it up as the system would. */
	static <T extends Activity> T next(Activity from, Class<T> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Waits for a background fetch to hand its adapter to the grid on the main thread. */
	static void awaitAdapter(AdapterView<?> grid) throws InterruptedException {
		// Up to 200 rounds of 25 ms, about five seconds. It returns silently on timeout, so
		// callers must assert the adapter themselves.
		for (int i = 0; i < 200 && grid.getAdapter() == null; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
