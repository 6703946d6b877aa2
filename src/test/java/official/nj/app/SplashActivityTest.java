/*
 * Tests SplashActivity, the home screen: its storage request, the delayed reveal of its rows, the
 * search list, the clipboard-based recommendation, the trending row, the update and ad choices,
 * the greeting timeline, the bottom menu and the back key. Each test first stores values with
 * store() and opens the screen through open(), which also answers the permission request. Clicks
 * are checked through assertOpens, which consumes the started intent and builds that screen.
 * RealTime.pass lets the screen's timer run, and the timer is cancelled after each test.
 */
package official.nj.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltevik.android.RalteVikActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	
	/**
	 * The names a recommended card may show; the first six are the trending row in order.
	 */
	private static final List<String> RECOMMENDED = Arrays.asList("N.J Web Copier !", "Youtube Downloader", "Image To PDF", "Youtube Views Increaser", "QR Code Generator", "Instagram DP Downloader", "Instagram Reels Downloader", "Youtube Shorts Downloader");
	
	private SplashActivity activity;
	
	@After
	public void stopTimer() throws Exception {
		RealTime.stopTimer(activity);
	}
	
	/**
	 * commit writes synchronously, so the value is there before the activity reads it.
	 */
	private static void store(String file, String key, String value) {
		RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}
	
	/** Opens the home screen with req_update stored and answers its storage request. */
	private void open(String update, boolean grant) {
		store("req_update", "req_update", update);
		activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		// The request code must be 1000 and ask for exactly read and then write storage.
		assertEquals(1000, request.requestCode);
		assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), Arrays.asList(request.requestedPermissions));
		// Both entries get the same answer; an empty string or null is never used here.
		int answer = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
		if (grant) {
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
		}
		// Delivering the answer by hand is what lets the screen continue its setup.
		activity.onRequestPermissionsResult(1000, request.requestedPermissions, new int[] {answer, answer});
	}
	
	/**
	 * The return type is inferred from the assignment, so callers need no cast.
	 */
	private <T extends View> T view(int id) {
		return activity.findViewById(id);
	}
	
	/** The next screen the home screen started is the given one, and it opens with its layout. */
	private void assertOpens(Class<? extends Activity> screen) {
		// Taking the intent empties it from the queue, so consecutive checks see consecutive
		// launches.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		Activity opened = Robolectric.buildActivity(screen, started).setup().get();
		// A child in the content frame proves the opened screen ran setContentView.
		assertNotNull(((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0));
	}
	
	/**
	 * The clipboard must be set before open, because the recommendation is chosen from it.
	 */
	private void clip(String text) {
		ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("link", text));
	}
	
	private View recommendedCard() throws InterruptedException {
		// 3300 ms is past the two-and-a-half-second reveal with room to spare; the card is the
		// row's first child.
		RealTime.pass(3300);
		RecyclerView row = view(R.id.recommendedGame);
		return row.getChildAt(0);
	}
	
	@Test
	public void openingAsksForStorageAndRevealsTheRowsAtTwoAndAHalfSeconds() throws Exception {
		// A denied request still lets the timeline run.
		open("1", false);
		// Before the reveal linear20 shows and the rows are gone; afterwards the rows show and
		// linear20 and linear21 are gone.
		assertEquals(View.GONE, view(R.id.linear2).getVisibility());
		assertEquals(View.VISIBLE, view(R.id.linear20).getVisibility());
		assertEquals(View.GONE, view(R.id.recommendedGame).getVisibility());
		View card = recommendedCard();
		assertEquals(View.VISIBLE, view(R.id.recommendedGame).getVisibility());
		assertEquals(View.VISIBLE, view(R.id.trendingGames).getVisibility());
		assertEquals(View.GONE, view(R.id.linear20).getVisibility());
		assertEquals(View.GONE, view(R.id.linear21).getVisibility());
		assertTrue(RECOMMENDED.contains(((TextView) card.findViewById(R.id.game_name)).getText().toString()));
	}
	
	@Test
	public void searchFiltersTheToolsAndOpensTheTappedOne() {
		open("1", true);
		EditText search = view(R.id.searchText);
		ListView list = view(R.id.listview1);
		// "down" matches names containing "Down", so the filter ignores case.
		search.setText("down");
		// Typing changes the title to Search and shows linear2.
		assertEquals("Search", ((TextView) view(R.id.title)).getText().toString());
		assertEquals(View.VISIBLE, view(R.id.linear2).getVisibility());
		List<String> found = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			found.add(((HashMap<?, ?>) list.getAdapter().getItem(i)).get("a").toString());
		}
		// The matches must appear in this order, which is not alphabetical.
		assertEquals(Arrays.asList("Instagram DP Downloader", "Youtube Shorts Downloader", "Instagram Reels Downloader", "Youtube Downloader"), found);
		// textview1 stays hidden while at least one row matches.
		assertEquals(View.GONE, view(R.id.textview1).getVisibility());
		// The text "qr code" matches despite the space, and tapping linear4 on row 0 opens
		// QrCodeActivity.
		search.setText("qr code");
		list.getAdapter().getView(0, null, list).findViewById(R.id.linear4).performClick();
		assertOpens(QrCodeActivity.class);
		// An all-capitals term still finds the status saver, again ignoring case.
		search.setText("WHATSAPP");
		list.getAdapter().getView(0, null, list).findViewById(R.id.linear4).performClick();
		assertOpens(WaStatusSaverActivity.class);
	}
	
	@Test
	public void searchMatchingNothingLeavesNoRow() {
		open("1", true);
		((EditText) view(R.id.searchText)).setText("downloaders");
		assertEquals(0, ((ListView) view(R.id.listview1)).getAdapter().getCount());
		assertEquals(View.VISIBLE, view(R.id.textview1).getVisibility());
	}
	
	@Test
	public void shortLinkOnTheClipboardRecommendsTheDownloaderAndTheHeartToggles() throws Exception {
		// A short link on the clipboard makes the first card the Youtube Downloader, which opens
		// YtNewActivity.
		clip("https://youtu.be/abc");
		open("1", true);
		View card = recommendedCard();
		assertEquals("Youtube Downloader", ((TextView) card.findViewById(R.id.game_name)).getText().toString());
		card.findViewById(R.id.linear1).performClick();
		assertOpens(YtNewActivity.class);
		// The heart toggles: the first tap adds to favourites and the second removes, each with
		// its own toast.
		View like = card.findViewById(R.id.like);
		like.performClick();
		assertEquals("Added to favourites!", ShadowToast.getTextOfLatestToast());
		like.performClick();
		assertEquals("Removed from favourites!", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void shortsLinkWinsOverTheYoutubeRuleAndAReelLinkPicksTheReelsDownloader() throws Exception {
		// The shorts link also contains the general video site's name, yet it picks the Shorts
		// downloader; the reel link picks the Reels downloader.
		String[][] links = {{"https://youtube.com/shorts/abc", "Youtube Shorts Downloader"}, {"https://www.instagram.com/reel/abc", "Instagram Reels Downloader"}};
		List<Class<? extends Activity>> screens = Arrays.asList(YtShortsActivity.class, InstaReelsDownloaderActivity.class);
		for (int i = 0; i < 2; i++) {
			// The earlier round's timer is cancelled here because @After stops only the last
			// activity.
			if (activity != null) {
				RealTime.stopTimer(activity);
			}
			clip(links[i][0]);
			// Granting is not needed, since the recommendation does not depend on storage.
			open("1", false);
			View card = recommendedCard();
			assertEquals(links[i][1], ((TextView) card.findViewById(R.id.game_name)).getText().toString());
			card.findViewById(R.id.linear1).performClick();
			assertOpens(screens.get(i));
		}
	}
	
	@Test
	@SuppressWarnings("unchecked")
	public void trendingCardsOpenTheirScreens() {
		open("1", true);
		RecyclerView row = view(R.id.trendingGames);
		// The unchecked cast allows calling createViewHolder and bindViewHolder with view type 0.
		RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) row.getAdapter();
		List<String> names = Arrays.asList("N.J Web Copier !", "Youtube Downloader", "Image To PDF", "Youtube Views Increaser", "QR Code Generator", "Instagram DP Downloader");
		List<Class<? extends Activity>> screens = Arrays.asList(RalteVikActivity.class, YtNewActivity.class, PdfConvertorActivity.class, YtAlgorithmActivity.class, QrCodeActivity.class, InstagramDpActivity.class);
		// There are exactly six trending cards, and a tap on each overlay opens its screen in list
		// order.
		assertEquals(6, adapter.getItemCount());
		for (int i = 0; i < 6; i++) {
			RecyclerView.ViewHolder holder = adapter.createViewHolder(row, 0);
			adapter.bindViewHolder(holder, i);
			assertEquals(names.get(i), ((TextView) holder.itemView.findViewById(R.id.game_name)).getText().toString());
			holder.itemView.findViewById(R.id.overlay).performClick();
			assertOpens(screens.get(i));
		}
	}
	
	@Test
	public void newerVersionOpensTheUpdateScreenAndNoAd() throws Exception {
		// With req_update at "2" the screen opens UpdateActivity and shows no ad, even with the ad
		// flag set.
		store("ad_appear_data", "ad_appear", "ad");
		open("2", true);
		RealTime.pass(3000);
		assertOpens(UpdateActivity.class);
		// With req_update at "1.01" in the next test, the ad dialog shows instead.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
	
	@Test
	public void adDialogIsStyledFromTheSettingsAndItsButtonsWork() throws Exception {
		// Every setting below styles or drives the ad dialog, with ad_task set to Activity.
		store("ad_appear_data", "ad_appear", "ad");
		store("ad_bgcolor", "ad_bgcolor", "#FFFFFF");
		store("ad_dismiss_bgcolor", "ad_dismiss_bgcolor", "#E0E0E0");
		store("ad_main_bt_bgcolor", "ad_main_bt_bgcolor", "#6C63FF");
		store("ad_button_data", "ad_button_data", "Open");
		store("source", "source", "From the app");
		store("source_url", "source_url", "https://source.example/");
		store("ad_data", "ad_data", "https://ad.example/");
		store("ad_task", "ad_task", "Activity");
		open("1.01", true);
		RealTime.pass(3000);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		TextView dismiss = dialog.findViewById(R.id.b1);
		TextView main = dialog.findViewById(R.id.b2);
		TextView source = dialog.findViewById(R.id.s);
		assertEquals("Dismiss", dismiss.getText().toString());
		assertEquals("Open", main.getText().toString());
		assertEquals("From the app", source.getText().toString());
		List<Class<? extends Activity>> screens = Arrays.asList(RalteVikActivity.class, YoutubeToMp3Mp4Activity.class, PdfConvertorActivity.class, YtAlgorithmActivity.class, QrCodeActivity.class, InstagramDpActivity.class, YtShortsActivity.class, InstaReelsDownloaderActivity.class, WaStatusSaverActivity.class);
		// ad_task_data from 1 to 9 picks the target in list order, 1 giving RalteVikActivity and 9
		// WaStatusSaverActivity.
		for (int i = 0; i < 9; i++) {
			// The value is stored before each click, so the dialog reads it when clicked, not when
			// built.
			store("ad_task_data", "ad_task_data", String.valueOf(i + 1));
			main.performClick();
			assertOpens(screens.get(i));
		}
		// With ad_task at Link, the main button opens ad_data as an ACTION_VIEW intent.
		store("ad_task", "ad_task", "Link");
		main.performClick();
		Intent link = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("https://ad.example/", link.getDataString());
		// Tapping the source text opens source_url.
		source.performClick();
		assertEquals("https://source.example/", shadowOf(activity).getNextStartedActivity().getDataString());
		// The fixed Dismiss button closes the dialog.
		dismiss.performClick();
		assertFalse(dialog.isShowing());
	}
	
	@Test
	public void titleGreetsThenReadsDiscover() throws Exception {
		open("1", true);
		TextView title = view(R.id.title);
		// The title starts with a hello, shows one of these greetings by 4.7 s, then reads
		// Discover by 8 s.
		assertEquals("Hello, 👋", title.getText().toString());
		RealTime.pass(4700);
		List<String> greetings = Arrays.asList("Welcome back 💐", "Great to see you again ❤️", "N.J MAX at your service 🧑‍🔧", "Its our favourite guest! (You 🤩)", "High five ✋");
		assertTrue(greetings.contains(title.getText().toString()));
		RealTime.pass(3300);
		assertEquals("Discover", title.getText().toString());
	}
	
	@Test
	public void bottomMenuOpensHomeSettingsAndUser() {
		open("1", true);
		// menu1 starts SplashActivity again, menu3 opens SettingsActivity and menu4 opens
		// UserActivity.
		view(R.id.menu1).performClick();
		assertOpens(SplashActivity.class);
		view(R.id.menu3).performClick();
		assertOpens(SettingsActivity.class);
		view(R.id.menu4).performClick();
		assertOpens(UserActivity.class);
	}
	
	@Test
	public void backLeavesSearchThenOffersToExit() {
		open("1", true);
		TextView title = view(R.id.title);
		((EditText) view(R.id.searchText)).setText("qr");
		// The first back press while searching clears the search: the title reads Discover again
		// and linear2 hides.
		activity.onBackPressed();
		assertEquals("Discover", title.getText().toString());
		assertEquals(View.GONE, view(R.id.linear2).getVisibility());
		// The next back press shows a dialog whose b1 dismisses it and whose b2 exits.
		activity.onBackPressed();
		Dialog sheet = ShadowDialog.getLatestDialog();
		assertTrue(sheet.isShowing());
		TextView dismiss = sheet.findViewById(R.id.b1);
		assertEquals("Dismiss", dismiss.getText().toString());
		dismiss.performClick();
		assertFalse(sheet.isShowing());
		// After a dismissal, another back press shows the dialog again.
		activity.onBackPressed();
		TextView exit = ShadowDialog.getLatestDialog().findViewById(R.id.b2);
		assertEquals("Exit", exit.getText().toString());
		exit.performClick();
		// Exit stores exit=quit in app_close and starts MainActivity, which, as MainActivityTest
		// checks, finishes about two seconds later and clears the flag.
		assertEquals("quit", RuntimeEnvironment.getApplication().getSharedPreferences("app_close", Context.MODE_PRIVATE).getString("exit", ""));
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
