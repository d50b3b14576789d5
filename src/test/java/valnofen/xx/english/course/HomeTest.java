/*
 * Checks the home screen as the launcher entry: each button stores its number under Act and starts
 * its list screen, and back swaps home for the exit screen. Also checks that a list screen holds a
 * banner and finishes on back once posted callbacks have run.
 */
package valnofen.xx.english.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void launcherOpensHomeWhoseButtonsSaveActAndOpenTheirScreens() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Confirms that the manifest's launcher is MoreAppsActivity, so tests that build it
		// directly exercise the real entry point.
		assertEquals(MoreAppsActivity.class.getName(), launch.getComponent().getClassName());
		MoreAppsActivity home = Robolectric.buildActivity(MoreAppsActivity.class, launch).setup().get();

		Screens.click(home, "Chapters");
		// 0 is the default passed here, so 0 would mean the click stored nothing.
		assertEquals(1, PreferenceManager.getDefaultSharedPreferences(app).getInt("Act", 0));
		Screens.next(home, ChapterAct.class);
		Screens.click(home, "Conversation");
		assertEquals(2, PreferenceManager.getDefaultSharedPreferences(app).getInt("Act", 0));
		Screens.next(home, ConverAct.class);
		Screens.click(home, "Vocabulary");
		assertEquals(3, PreferenceManager.getDefaultSharedPreferences(app).getInt("Act", 0));
		Screens.next(home, VocaAct.class);
	}

	@Test
	public void backOnHomeOpensExitScreen() {
		MoreAppsActivity home = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
		home.onBackPressed();
		assertTrue(home.isFinishing());
		assertEquals(ExitAdActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void listScreenHoldsBannerAndBackLoadsInterstitialAndFinishes() {
		VocaAct voca = Robolectric.buildActivity(VocaAct.class).setup().get();
		RelativeLayout adView = (RelativeLayout) voca.findViewById(R.id.adView);
		// The R.id.adView container must hold an AdView as its first child.
		assertTrue(adView.getChildAt(0) instanceof AdView);
		voca.onBackPressed();
		// Runs whatever back posted to the main looper, such as the interstitial's no-fill
		// callback, before the screen is checked for finishing.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(voca.isFinishing());
	}
}
