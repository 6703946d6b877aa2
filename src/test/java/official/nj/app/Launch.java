/*
 * Drives the app like a user who only waits. One loop polls every 100 ms for an activity the
 * current screen started and for a newly shown dialog, and show() turns each one into a printed
 * line and a numbered picture. The screen variable holds the most recently built activity, so
 * dialog captures are labelled with that screen's name. The shots counter orders the files across
 * the whole run.
 */
package official.nj.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start, as the host's part (run with mvn -q test -Dtest=Launch): starts the backend
 * stand-in, starts MainActivity with the launcher's intent, then each activity the app starts,
 * answers the storage permission request, lets real time pass, and prints each screen and dialog
 * it reaches (class and visible texts) with a PNG of it under target/screens/. It ends once the
 * home screen has gone through its timeline.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	
	/**
	 * Numbers the pictures in the order they are taken, so the first capture becomes
	 * 01-MainActivity.png.
	 */
	private int shots;
	
	@Test
	public void start() throws Exception {
		BackendServer.start();
		new File("target/screens").mkdirs();
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("official.nj.app");
		Activity screen = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		RealTime.pass(300);
		show(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
		Dialog dialog = null;
		long home = 0;
		// Until a SplashActivity has opened, the loop gives up after 20 s; once it has, the loop
		// runs 9 s from that moment, so the home screen's timeline can play out.
		for (long begun = System.currentTimeMillis(); home == 0 ? System.currentTimeMillis() - begun < 20000 : System.currentTimeMillis() - home < 9000; ) {
			RealTime.pass(100);
			// Taking the intent removes it from the queue, so each started activity is built once;
			// an intent with no component is skipped.
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (next != null && next.getComponent() != null) {
				screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
				ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
				if (request != null) {
					shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
					// The grant has to be recorded in the application shadow and also delivered to
					// the activity's callback, or the screen would still see the permission as
					// missing.
					int[] granted = new int[request.requestedPermissions.length];
					Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
					screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
				}
				RealTime.pass(300);
				show(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
				if (screen instanceof SplashActivity) {
					home = System.currentTimeMillis();
				}
			}
			Dialog latest = ShadowDialog.getLatestDialog();
			// The identity check keeps the same dialog from being captured again on every 100 ms
			// pass.
			if (latest != null && latest != dialog && latest.isShowing()) {
				dialog = latest;
				RealTime.pass(300);
				show(screen.getClass().getSimpleName() + " dialog", dialog.getWindow().getDecorView());
			}
		}
		// One last capture shows where the screen ended after the loop timed out.
		show(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
	}
	
	private void show(String name, View root) throws Exception {
		List<String> texts = new ArrayList<>();
		collect(root, texts);
		System.out.println(name + ": " + String.join(" | ", texts));
		// createBitmap rejects a zero width or height, so a view that was never laid out is drawn
		// on a 1x1 bitmap.
		Bitmap picture = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		// The pre-increment starts numbering at 01, and spaces become dashes, so the third capture
		// "SplashActivity dialog" is saved as 03-SplashActivity-dialog.png.
		try (OutputStream out = new FileOutputStream(String.format("target/screens/%02d-%s.png", ++shots, name.replace(' ', '-')))) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
	
	private static void collect(View view, List<String> texts) {
		// isShown also checks ancestors, so a hidden branch drops every text beneath it.
		if (!view.isShown()) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
