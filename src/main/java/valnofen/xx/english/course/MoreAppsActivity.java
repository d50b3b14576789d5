/*
 * Home screen. ButtonClick stores the chosen section number under "Act" in the default
 * SharedPreferences and opens the matching list screen. Back replaces home with ExitAdActivity.
 */
package valnofen.xx.english.course;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

/**
 * Home and launcher: Chapters, Conversation and Vocabulary. Back leaves through the exit screen.
 */
public class MoreAppsActivity extends Activity {
	SharedPreferences pref;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first);
		pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
	}

	/**
	 * A button's tag is its "Act", 1 chapters, 2 conversation, 3 vocabulary, which ThirdAcitvity
	 * and ForthActivity read back to pick their tables.
	 */
	public void ButtonClick(View v) {
		// Tag "2" gives act 2 and screens[1], ConverAct. A tag outside 1 to 3, or a tag that is
		// not numeric, throws.
		int act = Integer.parseInt((String) v.getTag());
		// commit writes synchronously, so the number is stored before the next screen starts.
		pref.edit().putInt("Act", act).commit();
		Class<?>[] screens = { ChapterAct.class, ConverAct.class, VocaAct.class };
		startActivity(new Intent(MoreAppsActivity.this, screens[act - 1]));
	}

	@Override
	public void onBackPressed() {
		startActivity(new Intent(MoreAppsActivity.this, ExitAdActivity.class));
		finish();
	}
}
