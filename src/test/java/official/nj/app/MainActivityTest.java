/*
 * Checks what MainActivity does at start: whether it opens the next screen, stores the remote
 * settings, offers a retry dialog when offline, routes shared text and honours the quit flag. Most
 * tests start the HTTPS server from BackendServer.start() first, while the offline test and the
 * drawing test start none. State between the app and a test passes through SharedPreferences
 * files. RealTime.pass lets the activity's java.util.Timer run in real time, and stop() cancels
 * that timer after every test.
 */
package official.nj.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;

import backend.BackendServer;

import com.sun.net.httpserver.HttpsServer;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	/**
	 * Stays null in the tests that start no server, which is why stop() checks it.
	 */
	private HttpsServer backend;
	private MainActivity activity;
	
	@After
	public void stop() throws Exception {
		// Cancelling first keeps timer tasks from posting into the next test; the 300 ms pass then
		// drains what was already posted.
		RealTime.stopTimer(activity);
		RealTime.pass(300);
		if (backend != null) {
			backend.stop(0);
		}
	}
	
	/**
	 * Each remote setting lives in its own preferences file, usually named after its key.
	 */
	private static SharedPreferences preferences(String file) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE);
	}
	
	private void start(Intent intent) {
		activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}
	
	private static Intent launcher() {
		return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("official.nj.app");
	}
	
	private static Intent share(String text) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
		// A null text gives a send intent with no EXTRA_TEXT at all, not an empty string.
		return text == null ? send : send.putExtra(Intent.EXTRA_TEXT, text);
	}
	
	@Test
	public void launchOpensThePermissionScreenThenTheHomeScreen() throws Exception {
		backend = BackendServer.start();
		start(launcher());
		RealTime.pass(500);
		// Nothing has started at 500 ms, yet by 3000 ms the permission screen has, which bounds
		// when MainActivity moves on.
		assertNull(shadowOf(activity).getNextStartedActivity());
		RealTime.pass(2500);
		Intent permission = shadowOf(activity).getNextStartedActivity();
		assertEquals(PermissionActivity.class.getName(), permission.getComponent().getClassName());
		PermissionActivity opened = Robolectric.buildActivity(PermissionActivity.class, permission).setup().get();
		// PermissionActivity forwards to SplashActivity and finishes straight away.
		assertEquals(SplashActivity.class.getName(), shadowOf(opened).getNextStartedActivity().getComponent().getClassName());
		assertTrue(opened.isFinishing());
	}
	
	@Test
	public void launchScreenRecreatedBeforeTheRootAnswerStillOpensThePermissionScreen() throws Exception {
		backend = BackendServer.start();
		// Recreating before the server answers checks that the new instance still reaches the
		// permission screen.
		activity = Robolectric.buildActivity(MainActivity.class, launcher()).setup().recreate().get();
		RealTime.pass(3000);
		assertEquals(PermissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
	
	@Test
	public void startStoresEachRemoteSettingInItsOwnFile() throws Exception {
		backend = BackendServer.start();
		start(launcher());
		RealTime.pass(3000);
		// Columns are the preferences file, the key, and the body's path under
		// stubs/backend/files/cloud-computing; ad_main_bt_bgcolor is read from
		// ad_main_button_bgcolor.txt.
		String[][] settings = {
			{"ad_bgcolor", "ad_bgcolor", "ads/ad_bgcolor.txt"},
			{"ad_button_data", "ad_button_data", "ads/ad_button_data.txt"},
			{"ad_data", "ad_data", "ads/ad_data.txt"},
			{"ad_dismiss_bgcolor", "ad_dismiss_bgcolor", "ads/ad_dismiss_bgcolor.txt"},
			{"ad_main_bt_bgcolor", "ad_main_bt_bgcolor", "ads/ad_main_button_bgcolor.txt"},
			{"ad_task", "ad_task", "ads/ad_task.txt"},
			{"ad_task_data", "ad_task_data", "ads/ad_task_data.txt"},
			{"source", "source", "ads/source.txt"},
			{"source_url", "source_url", "ads/source_url.txt"},
			{"req_update", "req_update", "update/update.txt"},
		};
		for (String[] setting : settings) {
			// The body is compared exactly, so the stored value must equal the whole file,
			// untrimmed.
			String body = new String(Files.readAllBytes(Paths.get("stubs/backend/files/cloud-computing", setting[2])), "UTF-8");
			assertEquals(setting[2], body, preferences(setting[0]).getString(setting[1], null));
		}
		// After a successful start the ad_appear flag holds "ad".
		assertEquals("ad", preferences("ad_appear_data").getString("ad_appear", ""));
	}
	
	@Test
	public void offlineShowsADialogThatRetriesOrExitsAndKeepsTheStoredSettings() throws Exception {
		// No server is started here, so the requests fail and this value must survive.
		preferences("ad_bgcolor").edit().putString("ad_bgcolor", "#123456").commit();
		start(launcher());
		RealTime.pass(1000);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The dialog cannot be cancelled, so only its two views move on: textview3 restarts
		// MainActivity and textview4 finishes it.
		assertFalse(shadowOf(dialog).isCancelable());
		assertEquals("#123456", preferences("ad_bgcolor").getString("ad_bgcolor", ""));
		dialog.findViewById(R.id.textview3).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		dialog.findViewById(R.id.textview4).performClick();
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void sharedTextGoesToTheConverterAndASharedNothingCloses() throws Exception {
		backend = BackendServer.start();
		start(share("https://youtu.be/abc"));
		RealTime.pass(2000);
		Intent converter = shadowOf(activity).getNextStartedActivity();
		assertEquals(YoutubeToMp3Mp4Activity.class.getName(), converter.getComponent().getClassName());
		// The shared text reaches the converter unchanged under the extra "nls".
		assertEquals("https://youtu.be/abc", converter.getStringExtra("nls"));
		assertNotNull(Robolectric.buildActivity(YoutubeToMp3Mp4Activity.class, converter).setup().get().findViewById(android.R.id.content));
		// A share with no text shows a toast and finishes the activity; the toast text is compared
		// exactly.
		start(share(null));
		RealTime.pass(2000);
		assertEquals("Url is currepted", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void quitFlagClosesTheTaskTwoSecondsAfterTheRootRequest() throws Exception {
		backend = BackendServer.start();
		// With exit set to "quit", the activity finishes about two seconds after its root request,
		// clears the flag and starts no screen.
		preferences("app_close").edit().putString("exit", "quit").commit();
		start(launcher());
		RealTime.pass(1000);
		// Still open at 1 s but finishing by 4 s, which brackets the two-second delay.
		assertFalse(activity.isFinishing());
		RealTime.pass(3000);
		assertTrue(activity.isFinishing());
		assertFalse(preferences("app_close").contains("exit"));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
	
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void orbitPictureDrawsOrbitsPlanetsAndEarth() throws Exception {
		start(launcher());
		// The first child of linear1 must be the custom PlanetView.
		View planets = ((LinearLayout) activity.findViewById(R.id.linear1)).getChildAt(0);
		assertTrue(planets instanceof MainActivity.PlanetView);
		// Measuring and laying out at exactly 1000 by 1000 gives draw a real size.
		planets.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
		planets.layout(0, 0, 1000, 1000);
		Bitmap picture = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);
		// Each frame moves the planets on; near frame 27 the orbit discs grow past the earth image.
		for (int frame = 0; frame < 27; frame++) {
			planets.draw(new Canvas(picture));
		}
		// Collects the colour of every one of the million pixels so presence can be tested.
		Set<Integer> colours = new HashSet<>();
		for (int y = 0; y < 1000; y++) {
			for (int x = 0; x < 1000; x++) {
				colours.add(picture.getPixel(x, y));
			}
		}
		int[] drawn = {0xFFECEFF1, 0xFFCFD8DC, 0xFF275080, 0xFFDA3287, 0xFF008001, 0xFF8B0000, 0xFF1E88E5};
		// Each listed colour must appear at least once; the failure message shows it in hex.
		for (int colour : drawn) {
			assertTrue(Integer.toHexString(colour), colours.contains(colour));
		}
	}
}
