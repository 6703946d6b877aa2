/*
 * Runs YtAlgorithmActivity under Robolectric, types into the edittext4 field and clicks its views
 * to check what each click does. A youtu.be link must make the linear3 click load a thumbnail into
 * webview2, and must make each of the five option views start its own screen carrying the link. A
 * youtube.com/watch URL must instead raise the "Enter Url" toast and neither load nor start
 * anything.
 */
package official.nj.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YtAlgorithmActivityTest {
	
	/**
	 * The order matters, because index i is paired with the i-th screen and the i-th extra key in
	 * optionsOpenTheirScreensWithTheLink.
	 */
	private static final List<Integer> OPTIONS = Arrays.asList(R.id.linear16, R.id.linear17, R.id.linear13, R.id.linear14, R.id.linear19);
	
	private YtAlgorithmActivity activity;
	private EditText link;
	
	@Before
	public void open() {
		activity = Robolectric.buildActivity(YtAlgorithmActivity.class).setup().get();
		link = activity.findViewById(R.id.edittext4);
	}
	
	@Test
	public void previewLoadsTheLinksThumbnail() {
		link.setText("https://youtu.be/abc123");
		activity.findViewById(R.id.linear3).performClick();
		WebView preview = activity.findViewById(R.id.webview2);
		// The test expects the id abc123, taken from after youtu.be/, to sit between /vi/ and
		// /hq720.jpg, with the trailing question mark kept.
		assertEquals("https://i.ytimg.com/vi/abc123/hq720.jpg?", shadowOf(preview).getLastLoadedUrl());
	}
	
	@Test
	public void optionsOpenTheirScreensWithTheLink() {
		link.setText("https://youtu.be/abc123");
		List<Class<? extends Activity>> screens = Arrays.asList(Video5Activity.class, Video10Activity.class, Video15Activity.class, Video20Activity.class, Video25Activity.class);
		// The link must arrive under a key named after the option, such as "10" for
		// Video10Activity.
		List<String> keys = Arrays.asList("5", "10", "15", "20", "25");
		for (int i = 0; i < 5; i++) {
			activity.findViewById(OPTIONS.get(i)).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass of the loop sees
			// only the start caused by its own click.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens.get(i).getName(), started.getComponent().getClassName());
			assertEquals("https://youtu.be/abc123", started.getStringExtra(keys.get(i)));
			// Launching the screen with the recorded intent checks that it can be set up from that
			// intent, and a first child under content shows that it set a layout.
			Activity opened = Robolectric.buildActivity(screens.get(i), started).setup().get();
			assertNotNull(((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0));
		}
	}
	
	@Test
	public void textWithoutAShortLinkIsRefused() {
		link.setText("https://www.youtube.com/watch?v=abc123");
		activity.findViewById(R.id.linear3).performClick();
		assertEquals("Enter Url", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf((WebView) activity.findViewById(R.id.webview2)).getLastLoadedUrl());
		for (int option : OPTIONS) {
			// The reset clears earlier toasts so the check sees only this click's toast, since the
			// linear3 toast would otherwise still match.
			ShadowToast.reset();
			activity.findViewById(option).performClick();
			assertEquals("Enter Url", ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
	}
}
