/*
 * Boots the app as a device would: it resolves the launcher activity through the package manager
 * instead of naming it, and prints what the home and exit screens show instead of asserting
 * anything. The ad list URL is pointed at a local AdListServer before any activity is built.
 */
package valnofen.xx.english.course;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;

import adserver.AdListServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric (README's start command; the plain test run leaves it out):
 * the ad server stand-in on loopback, then the launcher activity that the manifest declares. It
 * prints the home screen, and the exit screen that back on the home opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		AdListServer server = new AdListServer();
		AdConfig.AD_LIST = server.url("app_list.php");
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println(home.getTitle() + " " + Screens.texts(home));

		home.onBackPressed();
		ExitAdActivity exit = Screens.next(home, ExitAdActivity.class);
		// A background fetch fills the exit grid, so texts would miss its rows without this wait.
		Screens.awaitAdapter((GridView) exit.findViewById(R.id.adGrid));
		System.out.println("Exit screen " + Screens.texts(exit));
		server.stop();
	}
}
