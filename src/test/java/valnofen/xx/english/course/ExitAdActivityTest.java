/*
 * Tests the exit screen against a new local AdListServer for each test: the grid's app names, the
 * confirm dialog before a store page opens, the Cancel and Exit buttons, and the offline case.
 * Dialog dismissal is posted to the main looper, so the looper is idled before results are
 * checked.
 */
package valnofen.xx.english.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.GridView;

import java.util.Arrays;

import adserver.AdListServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The exit screen against the ad server stand-in on a loopback port. */
@RunWith(RobolectricTestRunner.class)
public class ExitAdActivityTest {
	private AdListServer server;

	@Before
	public void startAdServer() throws Exception {
		server = new AdListServer();
		// Must be set before any activity is built, because each test's server listens on a new
		// free port.
		AdConfig.AD_LIST = server.url("app_list.php");
	}

	@After
	public void stopAdServer() {
		server.stop();
	}

	private static ExitAdActivity backOnHome() {
		MoreAppsActivity home = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
		home.onBackPressed();
		return Screens.next(home, ExitAdActivity.class);
	}

	@Test
	public void gridListsTheOtherAppsAndYesOpensTheStorePage() throws Exception {
		ExitAdActivity exit = backOnHome();
		GridView grid = (GridView) exit.findViewById(R.id.adGrid);
		Screens.awaitAdapter(grid);
		assertEquals(Arrays.asList("Daily Words", "Grammar Quiz", "Hindi Stories"), Screens.texts(grid));

		// Position and id 1 pick the second row, Grammar Quiz, which the dialog message then
		// names.
		grid.performItemClick(null, 1, 1);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are you sure, you want to open Grammar Quiz in Play Store?", shadowOf(dialog).getMessage().toString());
		// The negative button must only close the dialog. The assertNull below checks that nothing
		// was started.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(exit).getNextStartedActivity());

		grid.performItemClick(null, 1, 1);
		// Uses the dialog shown by this second click. Its positive button must start a VIEW intent
		// on the market URI of the tapped app's package.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent store = shadowOf(exit).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=example.grammar.quiz", store.getDataString());
	}

	@Test
	public void cancelReturnsHomeAndExitFinishes() {
		ExitAdActivity exit = backOnHome();
		Screens.click(exit, "Cancel");
		assertTrue(exit.isFinishing());
		// Cancel must finish the exit screen and start home again; next fails otherwise.
		Screens.next(exit, MoreAppsActivity.class);

		exit = backOnHome();
		Screens.click(exit, "Exit");
		assertTrue(exit.isFinishing());
		// Exit must finish without starting any other screen.
		assertNull(shadowOf(exit).getNextStartedActivity());
	}

	@Test
	public void offlineNothingIsFetchedAndTheGridHasNoAdapter() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// A null active network is Robolectric's offline state. The grid is expected to stay
		// without an adapter through awaitAdapter's full wait of about five seconds.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		ExitAdActivity exit = Robolectric.buildActivity(ExitAdActivity.class).setup().get();
		GridView grid = (GridView) exit.findViewById(R.id.adGrid);
		Screens.awaitAdapter(grid);
		assertNull(grid.getAdapter());
	}
}
