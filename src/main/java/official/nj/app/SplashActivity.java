/*
 * Builds and runs the app's home screen: the layout is bound first, storage permission is
 * requested, and once that is answered initializeLogic fills a one-card recommended row, a
 * six-card trending row and a nine-entry searchable tool list. All delayed work goes through one
 * shared Timer, and every task posts back to the UI thread. One task reads the clipboard at 150
 * ms, and the recommended card uses what it read to pick its tool. Another reveals the rows at 2.5
 * s, then either opens the update screen or shows a configurable ad dialog. Two more swap the
 * title text, which onBackPressed also reads to tell whether search mode is active; the remaining
 * methods are styling helpers and list adapters.
 */
package official.nj.app;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raltevik.android.RalteVikActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The three adapters are inner classes, so they read and write activity fields directly (map,
 * clipText, recommendedGameNum, Favourite, timerTask, _timer). Setup runs in this order: onCreate
 * binds views, then initializeLogic follows the permission answer, and onStart reapplies the
 * design every time the screen becomes visible.
 */
public class SplashActivity extends AppCompatActivity {
	
	/**
	 * The only Timer in this class; every TimerTask below is scheduled on it. Timer runs its tasks
	 * one after another on a single background thread, so each task wraps its view work in
	 * runOnUiThread.
	 */
	private Timer _timer = new Timer();
	
	private String fontName = "";
	private String typeace = "";
	private String share = "";
	/**
	 * Chosen by the recommended card's bind task, from 1 to 8; one value selects both the card's
	 * image and label and the activity the card opens. The click handler reads it again when
	 * tapped, so the tap follows the value currently stored.
	 */
	private double recommendedGameNum = 0;
	/**
	 * Heart state of the recommended card: "1" means empty, and the next tap adds the favourite;
	 * "0" means filled, and the next tap removes it.
	 */
	private String Favourite = "";
	/**
	 * length is the entry count and r the current index of the backward walk in the search filter;
	 * both are doubles and are cast to int at every use.
	 */
	private double length = 0;
	private double r = 0;
	private String value1 = "";
	/**
	 * JSON snapshot of the full nine-entry tool list, taken once in initializeLogic. Each
	 * keystroke filters a fresh copy parsed from it, so removals from an earlier query never carry
	 * over to the next one.
	 */
	private String save = "";
	private String versionName = "";
	private String versionCode = "";
	/**
	 * versionName followed directly by versionCode, parsed later as a decimal; for example, name
	 * "1.2" and code 5 give "1.25", which is 1.25.
	 */
	private String VersionNameCode = "";
	/**
	 * Selects which of five greeting lines replaces the title 4.5 s after setup; any other value
	 * leaves the hello line in place until "Discover".
	 */
	private double greetings = 0;
	/**
	 * Plain-text clipboard content captured by clipboardTask; it stays "" when the clip is missing
	 * or not plain text, and then no clipboard rule applies to the recommended card.
	 */
	private String clipText = "";
	
	/**
	 * map1 holds one placeholder entry and map2 holds six, which fixes the recommended row at one
	 * card and the trending row at six; the adapters use only the sizes and positions, never the
	 * entries' contents.
	 */
	private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map2 = new ArrayList<>();
	/**
	 * The list listview1 currently shows. Each keystroke replaces it with a new filtered list, and
	 * Listview1Adapter.getView reads row text from this field.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	private Intent redirect = new Intent();
	private Intent iten = new Intent();
	private Intent redirect2 = new Intent();
	private Intent privacy_and_policy = new Intent();
	private Intent qr_code = new Intent();
	private Intent img_pdf = new Intent();
	private Intent yt_downloader = new Intent();
	private Intent yt_views = new Intent();
	private Intent games = new Intent();
	private Intent instagram_dp = new Intent();
	private Intent source2 = new Intent();
	private Intent web_copier = new Intent();
	private Intent search = new Intent();
	private Intent i = new Intent();
	private Intent ad = new Intent();
	private Intent update = new Intent();
	private Calendar datentime = Calendar.getInstance();
	private Intent source_redirect = new Intent();
	
	private LinearLayout bg;
	private TextView cl;
	private TextView cl4;
	private TextView cl5;
	private LinearLayout linear25;
	private LinearLayout searchBG;
	private LinearLayout titlesMenu;
	private ScrollView scroll;
	private LinearLayout menuBG;
	private TextView title;
	private LinearLayout linear26;
	private LinearLayout searchMenuBG;
	private ImageView searchMode;
	private ImageView searchIcon;
	private EditText searchText;
	private LinearLayout recommendedBG;
	private LinearLayout newBG;
	private LinearLayout bestsellerBG;
	private TextView recommendedTitle;
	private LinearLayout recommendedLine;
	private TextView newTitle;
	private TextView bestsellerTitle;
	private LinearLayout content;
	private LinearLayout linear20;
	private LinearLayout linear2;
	private RecyclerView recommendedGame;
	private LinearLayout trendingBG;
	private LinearLayout linear21;
	private RecyclerView trendingGames;
	private ShimmerFrameLayout linear12;
	private ShimmerFrameLayout linear14;
	private ShimmerFrameLayout linear13;
	private ListView listview1;
	private TextView textview1;
	private TextView trendingTitle;
	private LinearLayout trendingSpace;
	private ImageView trendingIcon;
	private ShimmerFrameLayout linear22;
	private ShimmerFrameLayout linear23;
	private ShimmerFrameLayout linear24;
	private LinearLayout menu1;
	private LinearLayout menu3;
	private LinearLayout menu4;
	private ImageView menu1img;
	private LinearLayout menu1line;
	private ImageView menu3img;
	private LinearLayout menu3line;
	private ImageView menu4img;
	private LinearLayout menu4line;
	
	/**
	 * Each SharedPreferences here is a separate file whose single value is stored under a key of
	 * the same name, such as file "req_update" with key "req_update". All are read as strings with
	 * "" as the default.
	 */
	private SharedPreferences SharedPref;
	private SharedPreferences exit;
	private SharedPreferences ad_bgcolor;
	private SharedPreferences ad_button_data;
	private SharedPreferences ad_data;
	private SharedPreferences ad_dismiss_bgcolor;
	private SharedPreferences ad_main_bt_bgcolor;
	private SharedPreferences req_update;
	private SharedPreferences ad_task;
	private SharedPreferences ad_task_data;
	private SharedPreferences first_name;
	private SharedPreferences last_name;
	private SharedPreferences source;
	private SharedPreferences source_url;
	private TimerTask clipboardTask;
	private TimerTask timerTask;
	private TimerTask greetingTask;
	private TimerTask pause_time;
	private TimerTask scrollTask;
	private TimerTask load;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.splash);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
				|| ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			// Request code 1000 must match the check in onRequestPermissionsResult, or
			// initializeLogic would never run on this path.
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// initializeLogic runs as soon as the dialog is answered, whatever grantResults holds, so
		// the home screen is built even when the permissions are denied.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds every view and preference file and attaches the listeners. It runs from onCreate
	 * before the permission decision, so the search box and menu tabs already respond while the
	 * permission dialog is showing.
	 */
	private void initialize(Bundle _savedInstanceState) {
		bg = findViewById(R.id.bg);
		cl = findViewById(R.id.cl);
		cl4 = findViewById(R.id.cl4);
		cl5 = findViewById(R.id.cl5);
		linear25 = findViewById(R.id.linear25);
		searchBG = findViewById(R.id.searchBG);
		titlesMenu = findViewById(R.id.titlesMenu);
		scroll = findViewById(R.id.scroll);
		menuBG = findViewById(R.id.menuBG);
		title = findViewById(R.id.title);
		linear26 = findViewById(R.id.linear26);
		searchMenuBG = findViewById(R.id.searchMenuBG);
		searchMode = findViewById(R.id.searchMode);
		searchIcon = findViewById(R.id.searchIcon);
		searchText = findViewById(R.id.searchText);
		recommendedBG = findViewById(R.id.recommendedBG);
		newBG = findViewById(R.id.newBG);
		bestsellerBG = findViewById(R.id.bestsellerBG);
		recommendedTitle = findViewById(R.id.recommendedTitle);
		recommendedLine = findViewById(R.id.recommendedLine);
		newTitle = findViewById(R.id.newTitle);
		bestsellerTitle = findViewById(R.id.bestsellerTitle);
		content = findViewById(R.id.content);
		linear20 = findViewById(R.id.linear20);
		linear2 = findViewById(R.id.linear2);
		recommendedGame = findViewById(R.id.recommendedGame);
		trendingBG = findViewById(R.id.trendingBG);
		linear21 = findViewById(R.id.linear21);
		trendingGames = findViewById(R.id.trendingGames);
		linear12 = findViewById(R.id.linear12);
		linear14 = findViewById(R.id.linear14);
		linear13 = findViewById(R.id.linear13);
		listview1 = findViewById(R.id.listview1);
		textview1 = findViewById(R.id.textview1);
		trendingTitle = findViewById(R.id.trendingTitle);
		trendingSpace = findViewById(R.id.trendingSpace);
		trendingIcon = findViewById(R.id.trendingIcon);
		linear22 = findViewById(R.id.linear22);
		linear23 = findViewById(R.id.linear23);
		linear24 = findViewById(R.id.linear24);
		menu1 = findViewById(R.id.menu1);
		menu3 = findViewById(R.id.menu3);
		menu4 = findViewById(R.id.menu4);
		menu1img = findViewById(R.id.menu1img);
		menu1line = findViewById(R.id.menu1line);
		menu3img = findViewById(R.id.menu3img);
		menu3line = findViewById(R.id.menu3line);
		menu4img = findViewById(R.id.menu4img);
		menu4line = findViewById(R.id.menu4line);
		SharedPref = getSharedPreferences("ad_appear_data", Activity.MODE_PRIVATE);
		exit = getSharedPreferences("app_close", Activity.MODE_PRIVATE);
		ad_bgcolor = getSharedPreferences("ad_bgcolor", Activity.MODE_PRIVATE);
		ad_button_data = getSharedPreferences("ad_button_data", Activity.MODE_PRIVATE);
		ad_data = getSharedPreferences("ad_data", Activity.MODE_PRIVATE);
		ad_dismiss_bgcolor = getSharedPreferences("ad_dismiss_bgcolor", Activity.MODE_PRIVATE);
		ad_main_bt_bgcolor = getSharedPreferences("ad_main_bt_bgcolor", Activity.MODE_PRIVATE);
		req_update = getSharedPreferences("req_update", Activity.MODE_PRIVATE);
		ad_task = getSharedPreferences("ad_task", Activity.MODE_PRIVATE);
		ad_task_data = getSharedPreferences("ad_task_data", Activity.MODE_PRIVATE);
		first_name = getSharedPreferences("first_name", Activity.MODE_PRIVATE);
		last_name = getSharedPreferences("last_name", Activity.MODE_PRIVATE);
		source = getSharedPreferences("source", Activity.MODE_PRIVATE);
		source_url = getSharedPreferences("source_url", Activity.MODE_PRIVATE);
		
		// Tapping the search bar's background passes the application context to
		// SketchwareUtil.showKeyboard.
		searchMenuBG.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showKeyboard(getApplicationContext());
			}
		});
		
		searchText.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				// Every edit of the search text switches the screen into search mode: the title
				// becomes "Search", the results container linear2 appears, and both game rows and
				// their placeholders are hidden.
				String _charSequence = _charSeq.toString();
				title.setText("Search");
				linear2.setVisibility(View.VISIBLE);
				linear20.setVisibility(View.GONE);
				recommendedGame.setVisibility(View.GONE);
				trendingGames.setVisibility(View.GONE);
				trendingBG.setVisibility(View.GONE);
				linear21.setVisibility(View.GONE);
				// Parses a fresh copy of the full list from save, so a shorter or corrected query
				// is filtered against all nine entries again.
				map = (new Gson()).fromJson(save, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
				length = map.size();
				// The walk goes from the last index down to 0, so removing entry r never shifts
				// the indices still to be visited. With nine entries, r takes the values 8, 7, …,
				// 0.
				r = length - 1;
				for(int _repeat19 = 0; _repeat19 < (int)(length); _repeat19++) {
					value1 = map.get((int)r).get("a").toString();
					// An entry is kept when its title contains the query, ignoring case, and the
					// query is not longer than the title. For example, "pdf" keeps only "Image to
					// PDF". An empty query keeps all nine entries, because every string contains
					// "".
					if (_charSequence.length() <= value1.length() && value1.toLowerCase().contains(_charSequence.toLowerCase())) {
						
						textview1.setVisibility(View.GONE);
					}
					else {
						
						// Removes the non-matching entry and refreshes the list right away, so the
						// visible list shrinks step by step during the walk.
						map.remove((int)(r));
						listview1.setAdapter(new Listview1Adapter(map));
						((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
						textview1.setVisibility(View.VISIBLE);
					}
					r = r - 1;
				}
				// Visibility of the empty-results text depends only on whether any entry survived;
				// this overrides the per-entry toggles made inside the loop.
				textview1.setVisibility(map.isEmpty() ? View.VISIBLE : View.GONE);
				
				listview1.setAdapter(new Listview1Adapter(map));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		// Each bottom menu tab opens its screen with a fade: the first starts a new instance of
		// this same activity, the other two open settings and the user screen.
		menu1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(SplashActivity.this, SplashActivity.class));
				Animatoo.animateFade(SplashActivity.this);
			}
		});
		
		menu3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(SplashActivity.this, SettingsActivity.class));
				Animatoo.animateFade(SplashActivity.this);
			}
		});
		
		menu4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(SplashActivity.this, UserActivity.class));
				Animatoo.animateFade(SplashActivity.this);
			}
		});
	}
	
	/**
	 * Builds the home screen content and schedules every timed task. The delays are 150 ms for the
	 * clipboard, 2.5 s for the reveal and the update/ad step, and 4.5 s then 3 s more for the
	 * title changes.
	 */
	private void initializeLogic() {
		// Reads the clipboard 150 ms after setup and stores it in clipText; the recommended card's
		// own task reads clipText when it runs.
		clipboardTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
						if (clipboard.hasPrimaryClip()) {
							// Only a primary clip described as plain text is read, and only its
							// first item.
							if (clipboard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
								clipText = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
							}
						}
					}
				});
			}
		};
		_timer.schedule(clipboardTask, 150);
		cl.setVisibility(View.GONE);
		cl4.setVisibility(View.GONE);
		cl5.setVisibility(View.GONE);
		// Both game rows scroll horizontally, and their items are laid out left to right.
		recommendedGame.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
		trendingGames.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("game", "game");
			map1.add(_item);
		}
		
		recommendedGame.setAdapter(new RecommendedGameAdapter(map1));
		for (int _repeat = 0; _repeat < 6; _repeat++) {
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("game", "game");
			map2.add(_item);
		}
		
		trendingGames.setAdapter(new TrendingGamesAdapter(map2));
		Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/28")).into(searchIcon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/27")).into(searchMode);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/32")).into(trendingIcon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/29")).into(menu1img);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/26")).into(menu3img);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/30")).into(menu4img);
		// Both rows stay hidden until the 2.5 s task; the shimmering placeholders fill the space
		// until then.
		recommendedGame.setVisibility(View.GONE);
		trendingGames.setVisibility(View.GONE);
		_rippleRoundStroke(linear20, "#202020", "#00000000", 50, 0, "#00000000");
		_rippleRoundStroke(linear21, "#202020", "#00000000", 50, 0, "#00000000");
		_NavStatusBarColor("#101010", "#ffffff");
		_placeholderDesign();
		_startShimmers();
		// The search results container stays hidden until the first keystroke in the search box.
		linear2.setVisibility(View.GONE);
		{
			// Each tool title is stored under key "a", which both the search filter and
			// Listview1Adapter read. A title must equal one of the strings checked in
			// Listview1Adapter's click handler, or its row will show but open nothing.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "QR Code Generator");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "Image to PDF");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "Youtube Views Increaser");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "Instagram DP Downloader");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "N.J Web Copier");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "Youtube Shorts Downloader");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "Instagram Reels Downloader");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "Whatsapp Status Saver");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "Youtube Downloader");
			map.add(_item);
		}
		
		listview1.setAdapter(new Listview1Adapter(map));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// Snapshot taken after all nine entries have been added; an entry added after this line
		// would never appear in search results.
		save = new Gson().toJson(map);
		textview1.setVisibility(View.GONE);
		_removeScollBar(scroll);
		FileUtil.deleteFile("storage/emulated/0/N.J MAX/Websites/backblue.gif");
		FileUtil.deleteFile("storage/emulated/0/N.J MAX/Websites/fade.gif");
		PackageManager phm = getPackageManager();  
		try { 
		// Reads this app's own package info with no extra flags, to get the installed version name
		// and code.
		PackageInfo pif = phm.getPackageInfo(this.getPackageName(), 0);
		versionCode = String.valueOf(pif.versionCode);
		versionName = pif.versionName;
		} catch (PackageManager.NameNotFoundException e) { 
		e.printStackTrace();
		}
		VersionNameCode = versionName.concat(versionCode);
		// Runs 2.5 s after setup. It swaps the placeholders for the real rows, then either forces
		// the update screen or may show the ad dialog, never both.
		timerTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						recommendedGame.setVisibility(View.VISIBLE);
						trendingGames.setVisibility(View.VISIBLE);
						linear20.setVisibility(View.GONE);
						linear21.setVisibility(View.GONE);
						// Both sides are parsed as decimals. For example, a stored "1.3" against
						// VersionNameCode "1.25" gives 1.3 > 1.25, so the update screen opens and
						// the ad step is skipped.
						if (Double.parseDouble(req_update.getString("req_update", "")) > Double.parseDouble(VersionNameCode)) {
							startActivity(new Intent(SplashActivity.this, UpdateActivity.class));
							Animatoo.animateSlideUp(SplashActivity.this);
						}
						else {
							// The ad dialog appears only when the stored ad_appear value is
							// exactly "ad" and no update was required.
							if (SharedPref.getString("ad_appear", "").equals("ad")) {
								final AlertDialog adDialog = new AlertDialog.Builder(SplashActivity.this).create();
								LayoutInflater inflate = getLayoutInflater();
								View convertView = inflate.inflate(R.layout.advertisement_dialog, null);
								// A transparent window background lets the rounded drawable on the
								// dialog's bg layout show as the dialog's visible shape.
								adDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								adDialog.setView(convertView);
								TextView b1 = convertView.findViewById(R.id.b1);
								TextView b2 = convertView.findViewById(R.id.b2);
								TextView s = convertView.findViewById(R.id.s);
								ImageView i1 = convertView.findViewById(R.id.i1);
								LinearLayout bg = convertView.findViewById(R.id.bg);
								LinearLayout source_bg = convertView.findViewById(R.id.source_bg);
								b1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_sans_regular.ttf"), Typeface.NORMAL);
								b2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_sans_regular.ttf"), Typeface.NORMAL);
								s.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_sans_regular.ttf"), Typeface.BOLD);
								// The image address gets a suffix formatted from datentime, a
								// Calendar taken when this activity object was created.
								Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/ads/image.png?timestamp=".concat(new SimpleDateFormat("yyyymmddhhmmss").format(datentime.getTime())))).into(i1);
								b1.setText("Dismiss");
								s.setText(source.getString("source", ""));
								b2.setText(ad_button_data.getString("ad_button_data", ""));
								// The background colours come from stored preference strings,
								// while the pressed ripple colours and the zero-width black
								// strokes are fixed here.
								_rippleRoundStroke(bg, ad_bgcolor.getString("ad_bgcolor", ""), "#000000", 15, 0, "#000000");
								_rippleRoundStroke(b1, ad_dismiss_bgcolor.getString("ad_dismiss_bgcolor", ""), "#E0E0E0", 15, 0, "#000000");
								_rippleRoundStroke(b2, ad_main_bt_bgcolor.getString("ad_main_bt_bgcolor", ""), "#40FFFFFF", 15, 0, "#000000");
								// Tapping the source line opens the stored source_url with a
								// generic view intent.
								s.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										source_redirect.setAction(Intent.ACTION_VIEW);
										source_redirect.setData(Uri.parse(source_url.getString("source_url", "")));
										startActivity(source_redirect);
									}
								});
								b1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										adDialog.dismiss();
										// After dismissal, the trending row scrolls to its last
										// item 1.5 s later, then back to the start 2 s after that.
										// Position 5 is the last of the six placeholder entries.
										// scrollTask is reassigned from inside the first task,
										// which has already fired by then.
										scrollTask = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														trendingGames.smoothScrollToPosition(5);
														scrollTask = new TimerTask() {
															@Override
															public void run() {
																runOnUiThread(new Runnable() {
																	@Override
																	public void run() {
																		trendingGames.smoothScrollToPosition(0);
																	}
																});
															}
														};
														_timer.schedule(scrollTask, 2000);
													}
												});
											}
										};
										_timer.schedule(scrollTask, 1500);
									}
								});
								b2.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										// When ad_task is "Activity", ad_task_data "1" to "9"
										// selects one in-app screen. The checks are separate ifs,
										// but the values differ, so at most one matches. Any other
										// ad_task opens the stored ad_data address with a view
										// intent.
										if (ad_task.getString("ad_task", "").equals("Activity")) {
											if (ad_task_data.getString("ad_task_data", "").equals("1")) {
												startActivity(new Intent(SplashActivity.this, RalteVikActivity.class));
												Animatoo.animateFade(SplashActivity.this);
											}
											if (ad_task_data.getString("ad_task_data", "").equals("2")) {
												startActivity(new Intent(SplashActivity.this, YoutubeToMp3Mp4Activity.class));
												Animatoo.animateFade(SplashActivity.this);
											}
											if (ad_task_data.getString("ad_task_data", "").equals("3")) {
												startActivity(new Intent(SplashActivity.this, PdfConvertorActivity.class));
												Animatoo.animateFade(SplashActivity.this);
											}
											if (ad_task_data.getString("ad_task_data", "").equals("4")) {
												startActivity(new Intent(SplashActivity.this, YtAlgorithmActivity.class));
												Animatoo.animateFade(SplashActivity.this);
											}
											if (ad_task_data.getString("ad_task_data", "").equals("5")) {
												startActivity(new Intent(SplashActivity.this, QrCodeActivity.class));
												Animatoo.animateFade(SplashActivity.this);
											}
											if (ad_task_data.getString("ad_task_data", "").equals("6")) {
												startActivity(new Intent(SplashActivity.this, InstagramDpActivity.class));
												Animatoo.animateFade(SplashActivity.this);
											}
											if (ad_task_data.getString("ad_task_data", "").equals("7")) {
												startActivity(new Intent(SplashActivity.this, YtShortsActivity.class));
												Animatoo.animateFade(SplashActivity.this);
											}
											if (ad_task_data.getString("ad_task_data", "").equals("8")) {
												startActivity(new Intent(SplashActivity.this, InstaReelsDownloaderActivity.class));
												Animatoo.animateFade(SplashActivity.this);
											}
											if (ad_task_data.getString("ad_task_data", "").equals("9")) {
												startActivity(new Intent(SplashActivity.this, WaStatusSaverActivity.class));
												Animatoo.animateFade(SplashActivity.this);
											}
										}
										else {
											ad.setAction(Intent.ACTION_VIEW);
											ad.setData(Uri.parse(ad_data.getString("ad_data", "")));
											startActivity(ad);
										}
									}
								});
								// With cancelable set, the back button also closes the dialog, but
								// that path skips the trending-row scroll that the Dismiss button
								// schedules.
								adDialog.setCancelable(true);
								adDialog.show();
							}
						}
					}
				});
			}
		};
		_timer.schedule(timerTask, 2500);
		// _rippleEffect replaces each view's background with a ripple and makes it clickable, so
		// these views show press feedback.
		_rippleEffect(menu1);
		_rippleEffect(menu3);
		_rippleEffect(menu4);
		_rippleEffect(searchMenuBG);
		_rippleEffect(searchMode);
		// The greeting index comes from SketchwareUtil.getRandom; the task below checks it against
		// 1 to 5.
		greetings = SketchwareUtil.getRandom(1, 5);
		// The hello line appears at once; when no first name is stored, the name part is empty and
		// only "Hello, " and the emoji show.
		title.setText("Hello, ".concat(first_name.getString("first_name", "").concat("👋")));
		// 4.5 s after setup, the title switches to the greeting chosen by greetings. That task
		// then reassigns greetingTask to one that sets "Discover" 3 s later, 7.5 s after setup in
		// total.
		greetingTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (greetings == 1) {
							title.setText("Welcome back 💐");
						}
						if (greetings == 2) {
							title.setText("Great to see you again ❤️");
						}
						if (greetings == 3) {
							title.setText("N.J MAX at your service 🧑‍🔧");
						}
						if (greetings == 4) {
							title.setText("Its our favourite guest! (You 🤩)");
						}
						if (greetings == 5) {
							title.setText("High five ✋");
						}
						greetingTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										title.setText("Discover");
									}
								});
							}
						};
						_timer.schedule(greetingTask, 3000);
					}
				});
			}
		};
		_timer.schedule(greetingTask, 4500);
	}
	
	/**
	 * Only forwards to the superclass; this screen handles no returned results.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// The title text serves as the search-mode flag: while it reads "Search", back leaves
		// search mode and restores the rows instead of offering to exit.
		if (title.getText().toString().equals("Search")) {
			linear2.setVisibility(View.GONE);
			recommendedGame.setVisibility(View.VISIBLE);
			trendingGames.setVisibility(View.VISIBLE);
			trendingBG.setVisibility(View.VISIBLE);
			title.setText("Discover");
		}
		else {
			// Outside search mode, back opens an exit confirmation sheet instead of closing the
			// activity directly.
			final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
			View bottomSheetView;
			bottomSheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
			bottomSheetDialog.setContentView(bottomSheetView);
			// Clearing the background of the sheet's design_bottom_sheet container lets the
			// rounded bg layout define the visible shape.
			bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			TextView t1 = bottomSheetView.findViewById(R.id.t1);
			TextView t2 = bottomSheetView.findViewById(R.id.t2);
			final TextView b1 = bottomSheetView.findViewById(R.id.b1);
			final TextView b2 = bottomSheetView.findViewById(R.id.b2);
			ImageView i1 = bottomSheetView.findViewById(R.id.i1);
			LinearLayout bg = bottomSheetView.findViewById(R.id.bg);
			
			t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_sans_regular.ttf"), Typeface.NORMAL);
			t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_sans_regular.ttf"), Typeface.NORMAL);
			b1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_sans_regular.ttf"), Typeface.NORMAL);
			b2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_sans_regular.ttf"), Typeface.NORMAL);
			
			Glide.with(getApplicationContext())
			.load(Uri.parse("https://cloud.example/cloud-computing/resources/35"))
			.into(i1);
			t1.setText("Do you want to exit ?");
			t2.setText("This action will close the application.");
			b1.setText("Dismiss");
			b2.setText("Exit");
			
			_rippleRoundStroke(bg, "#FFFFFF", "#000000", 15, 0, "#000000");
			// The Dismiss button's 2.5 px stroke becomes 2 px, because _rippleRoundStroke casts
			// the stroke width to int.
			_rippleRoundStroke(b1, "#FFFFFF", "#EEEEEE", 15, 2.5, "#EEEEEE");
			_rippleRoundStroke(b2, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
			b1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bottomSheetDialog.dismiss();
				}
			});
			
			b2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// commit writes "quit" under key exit synchronously, so the value is stored
					// before MainActivity is started.
					exit.edit().putString("exit", "quit").commit();
					startActivity(new Intent(SplashActivity.this, MainActivity.class));
					Animatoo.animateFade(SplashActivity.this);
				}
			});
			
			bottomSheetDialog.setCancelable(true);
			bottomSheetDialog.show();
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs on every onStart, so fonts and backgrounds are reapplied each time this screen
		// becomes visible again, not only on first creation.
		_LoadDesign();
	}
	/**
	 * Gives _view the transition name and starts _intent with a scene-transition bundle built for
	 * that view and name.
	 */
	public void _ActivityTranition (final View _view, final String _transitionName, final Intent _intent) {
		_view.setTransitionName(_transitionName);
		ActivityOptions act = ActivityOptions.makeSceneTransitionAnimation(this, _view, _transitionName);  
		startActivity(_intent, act.toBundle());
	}
	
	
	/**
	 * Applies the asset font to the whole view tree, then sets the rounded backgrounds and the
	 * active-tab tint. Because it runs from onStart, it executes after onCreate has bound the
	 * views.
	 */
	public void _LoadDesign () {
		_setActivityFont("font.ttf", "");
		// The anonymous GradientDrawable subclass exists only to set corner radius and colour in
		// one expression. getIns(15, 0xff252836) gives a 15 px radius in an opaque colour.
		searchMenuBG.setBackground(new GradientDrawable()
		{
			public GradientDrawable getIns(int a, int b)
			{
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}
		.getIns(15, 0xff252836));
		searchMode.setBackground(new GradientDrawable()
		{
			public GradientDrawable getIns(int a, int b)
			{
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}
		.getIns(15, 0xff252836));
		trendingIcon.setBackground(new GradientDrawable()
		{
			public GradientDrawable getIns(int a, int b)
			{
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}
		.getIns(100, 0xff252836));
		menu1line.setBackground(new GradientDrawable()
		{
			public GradientDrawable getIns(int a, int b)
			{
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}
		.getIns(100, 0xff406cfe));
		recommendedLine.setBackground(new GradientDrawable()
		{
			public GradientDrawable getIns(int a, int b)
			{
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}
		.getIns(100, 0xffffc107));
		// Tinting the first tab's icon with the same blue as menu1line marks it as the current
		// tab.
		menu1img.setColorFilter(0xff406cfe, android.graphics.PorterDuff.Mode.MULTIPLY);
		_roundCorners(menuBG, "#252836", 25, 25, 0, 0);
	}
	
	
	public void _roundCorners (final View _view, final String _color, final double _r1, final double _r2, final double _r3, final double _r4) {
		android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
		gradientDrawable.setColor(Color.parseColor(_color));
		// GradientDrawable takes an x and y radius per corner, in the order top-left, top-right,
		// bottom-right, bottom-left. _roundCorners(menuBG, ..., 25, 25, 0, 0) rounds only the top
		// corners. Values are truncated to whole pixels.
		float[] radii = {
		(int)_r1,(int)_r1,
		(int)_r2,(int)_r2,
		(int)_r3,(int)_r3,
		(int)_r4,(int)_r4
		};
		gradientDrawable.setCornerRadii(radii);
		_view.setBackground(gradientDrawable);
	}
	
	
	public void _setActivityFont (final String _font, final String _file) {
		// fontName is stored in a field because overrideFonts reads it on every recursive call;
		// "font.ttf" becomes "fonts/font.ttf" in assets.
		fontName = "fonts/".concat(_font);
		overrideFonts(this, getWindow().getDecorView());
	}
	/**
	 * Walks the view tree depth first, descending into every ViewGroup and setting the typeface on
	 * text views. Any exception, such as a missing asset, is caught and ignored, so the views keep
	 * their current fonts.
	 */
	private void overrideFonts(final Context context, final View v) {
		try {
			Typeface font = Typeface.createFromAsset(getAssets(), fontName);
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			} else if (v instanceof TextView) {
				((TextView) v).setTypeface(font);
			} else if (v instanceof EditText) {
				((EditText) v).setTypeface(font);
			} else if (v instanceof Button) {
				((Button) v).setTypeface(font);
			}
		} catch (Exception e) {
		}
	}
	
	
	/**
	 * Repeats the placeholder backgrounds and system bar colours that initializeLogic already
	 * sets.
	 */
	public void _placeholderDesign () {
		_rippleRoundStroke(linear20, "#202020", "#00000000", 50, 0, "#00000000");
		_rippleRoundStroke(linear21, "#202020", "#00000000", 50, 0, "#00000000");
		_NavStatusBarColor("#101010", "#ffffff");
	}
	
	
	/**
	 * Builds a rounded, filled, optionally stroked shape and wraps it in a RippleDrawable. _round
	 * is the corner radius in pixels, and _stroke is truncated to whole pixels.
	 */
	public void _rippleRoundStroke (final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable focus = new android.graphics.drawable.GradientDrawable();
		focus.setColor(Color.parseColor(_focus));
		focus.setCornerRadius((float)_round);
		// Stripping any "#" and adding one back lets callers pass the stroke colour with or
		// without the leading "#".
		focus.setStroke((int)_stroke,Color.parseColor("#"+_strokeColor.replace("#", "")));
		// A ColorStateList with one empty state set matches every state, so the ripple always uses
		// _pressed; the mask argument is null.
		android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ (Color.parseColor(_pressed)) }), focus, null);
		_view.setBackground(ripple);
	}
	
	
	/**
	 * The first state set matches any state that is not pressed and the second matches pressed, so
	 * the image shows _normal at rest and _focus while held.
	 */
	public void _imageTintOnPress (final ImageView _img, final String _normal, final String _focus) {
		int[] color = new int[]{Color.parseColor(_normal), Color.parseColor(_focus)};
		int[][] state = new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}};
		_img.setImageTintList(new android.content.res.ColorStateList(state, color));
	}
	
	
	public void _NavStatusBarColor (final String _StatusHex, final String _NavHex) {
		// The window colours are changed only above API 21, that is from API 22 up; on API 21 and
		// below this method does nothing.
		if (Build.VERSION.SDK_INT > 21) {
			Window window = this.getWindow();
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); 
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); 
				window.setStatusBarColor(Color.parseColor("#"+_StatusHex.replace("#", "")));
				window.setNavigationBarColor(Color.parseColor("#"+_NavHex.replace("#", "")));
		}
	}
	
	
	/**
	 * Starts the shimmer on all six placeholder layouts and gives each a light grey pill shape
	 * with a 50 px radius.
	 */
	public void _startShimmers () {
		linear12.startShimmer();
		linear13.startShimmer();
		linear14.startShimmer();
		_rippleRoundStroke(linear12, "#E0E0E0", "#00000000", 50, 0, "#00000000");
		_rippleRoundStroke(linear13, "#E0E0E0", "#00000000", 50, 0, "#00000000");
		_rippleRoundStroke(linear14, "#E0E0E0", "#00000000", 50, 0, "#00000000");
		linear22.startShimmer();
		linear23.startShimmer();
		linear24.startShimmer();
		_rippleRoundStroke(linear22, "#E0E0E0", "#00000000", 50, 0, "#00000000");
		_rippleRoundStroke(linear23, "#E0E0E0", "#00000000", 50, 0, "#00000000");
		_rippleRoundStroke(linear24, "#E0E0E0", "#00000000", 50, 0, "#00000000");
	}
	
	
	/**
	 * Hides both scrollbars of the view; scrolling itself still works.
	 */
	public void _removeScollBar (final View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
	
	
	/**
	 * Wraps _view in a new CardView with the given margin, radius, elevation and colour, but only
	 * when its parent is a LinearLayout. The parent's other children are removed too, so the
	 * parent ends up holding only the card.
	 */
	public void _addCardView (final View _view, final double _margin, final double _radius, final double _elevation, final double _maxElevation, final boolean _elevationOverlay, final String _color) {
		CardView cv = new CardView(this);
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		param.setMargins((int)_margin, (int)_margin, (int)_margin, (int)_margin);
		cv.setLayoutParams(param);
		cv.setCardBackgroundColor(Color.parseColor(_color));
		cv.setRadius((float)_radius);
		cv.setCardElevation((float)_elevation);
		cv.setMaxCardElevation((float)_maxElevation);
		cv.setPreventCornerOverlap(_elevationOverlay);
		if (_view.getParent() instanceof LinearLayout) {
			ViewGroup parent = (ViewGroup) _view.getParent();
			parent.removeView(_view);
			parent.removeAllViews();
			parent.addView(cv);
			cv.addView(_view);
		}
	}
	
	
	/**
	 * Sets a plain rounded background with a border; the radius and border width are truncated to
	 * whole pixels before use.
	 */
	public void _RoundAndBorder (final View _view, final String _backgroundColor, final double _borderWidth, final String _borderColor, final double _radius) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_backgroundColor));
		gd.setCornerRadius((int)_radius);
		gd.setStroke((int)_borderWidth, Color.parseColor(_borderColor));
		_view.setBackground(gd);
	}
	
	
	/**
	 * Also makes the view clickable, so the ripple appears on touch even when no click listener is
	 * attached.
	 */
	public void _rippleEffect (final View _view) {
		_view.setBackground(CircleDrawables.getSelectableDrawableFor(Color.parseColor("#b0b0b0")));
		_view.setClickable(true);
	}
	/**
	 * Static helpers that build a tap-feedback drawable for a given ripple colour.
	 */
	public static class CircleDrawables {
		
		public static Drawable getSelectableDrawableFor(int rippleColor) {
			Drawable result;
			
			// Below API 21, where RippleDrawable is unavailable, pressed views turn white and
			// every other state stays transparent.
			if (Build.VERSION.SDK_INT < 21) {
				StateListDrawable stateListDrawable = new StateListDrawable();
				stateListDrawable.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(Color.parseColor("#ffffff")));
				stateListDrawable.addState(new int[] {android.R.attr.state_focused}, new ColorDrawable(Color.parseColor("#00ffffff")));
				stateListDrawable.addState(new int[] {}, new ColorDrawable(Color.parseColor("#00ffffff")));
				result = stateListDrawable;
			}
			else {
				ColorStateList colorStateList = ColorStateList.valueOf(rippleColor);
				ColorDrawable contentDrawable = new ColorDrawable(Color.parseColor("#00ffffff"));
				// With all radii zero, the mask is a plain rectangle painted in the ripple colour,
				// so the ripple fills the view's full bounds.
				Drawable maskDrawable = getRippleColor(rippleColor);
				result = new RippleDrawable(colorStateList, contentDrawable, maskDrawable);
			}
			
			return result;
		}
		
		private static Drawable getRippleColor(int rippleColor) {
			float[] radiusArray = new float[180];
			Arrays.fill(radiusArray, 0);
			RoundRectShape r = new RoundRectShape(radiusArray, null, null);
			ShapeDrawable shapeDrawable = new ShapeDrawable(r);
			shapeDrawable.getPaint().setColor(rippleColor);
			return shapeDrawable;
		}
		
		/**
		 * Chooses lighten when canLighten reports that every channel can grow by the fraction
		 * while staying under 255; otherwise it darkens.
		 */
		private static int lightenOrDarken(int color, double fraction) {
			
			if (canLighten(color, fraction)) {
				return lighten(color, fraction);
			}
			else {
				return darken(color, fraction);
			}
		}
		
		/**
		 * Scales each colour channel up by the fraction and keeps alpha unchanged; a red of 200
		 * with fraction 0.5 becomes min(300, 255) = 255.
		 */
		private static int lighten(int color, double fraction) {
			
			int alpha = Color.alpha(color);
			int red = Color.red(color);
			int green = Color.green(color);
			int blue = Color.blue(color);
			
			red = (int) lightenColor(red, fraction);
			green = (int) lightenColor(green, fraction);
			blue = (int) lightenColor(blue, fraction);
			
			return Color.argb(alpha, red, green, blue);
		}
		
		/**
		 * Scales each colour channel down by the fraction and keeps alpha unchanged; a red of 200
		 * with fraction 0.5 becomes 100.
		 */
		private static int darken(int color, double fraction) {
			
			int alpha = Color.alpha(color);
			int red = Color.red(color);
			int green = Color.green(color);
			int blue = Color.blue(color);
			
			red = (int) darkenColor(red, fraction);
			green = (int) darkenColor(green, fraction);
			blue = (int) darkenColor(blue, fraction);
			
			return Color.argb(alpha, red, green, blue);
		}
		
		private static boolean canLighten(int color, double fraction) {
			
			int red = Color.red(color);
			int green = Color.green(color);
			int blue = Color.blue(color);
			
			return canLightenComponent(red, fraction) && canLightenComponent(green, fraction) && canLightenComponent(blue, fraction);
		}
		
		private static boolean canLightenComponent(int colorComponent, double fraction) {
			
			int red = Color.red(colorComponent);
			int green = Color.green(colorComponent);
			int blue = Color.blue(colorComponent);
			
			double redRatio = Double.valueOf(red + red * fraction);
			double greenRatio = Double.valueOf(green * fraction + green);
			double blueRatio = Double.valueOf(blue + blue * fraction);
			
			return redRatio < 255 && greenRatio < 255 && blueRatio < 255;
		}
		
		private static int darkenColor(int color, double fraction) {
			// Floors the result at 0, so fractions above 1 cannot produce negative channels.
			return (int) Math.max(color - (color * fraction), 0);
		}
		
		private static int lightenColor(int color, double fraction) {
			// Caps the result at 255, so no channel overflows the 8-bit range.
			return (int) Math.min(color + color * fraction, 255);
		}
	}
	
	
	/**
	 * Builds the same press feedback as CircleDrawables; the only difference is that its mask uses
	 * an eight-value zero radius array.
	 */
	public static class Drawables {
		
		public static Drawable getSelectableDrawableFor(int rippleColor) {
			Drawable result;
			
			if (Build.VERSION.SDK_INT < 21) {
				StateListDrawable stateListDrawable = new StateListDrawable();
				stateListDrawable.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(Color.parseColor("#ffffff")));
				stateListDrawable.addState(new int[] {android.R.attr.state_focused}, new ColorDrawable(Color.parseColor("#00ffffff")));
				stateListDrawable.addState(new int[] {}, new ColorDrawable(Color.parseColor("#00ffffff")));
				result = stateListDrawable;
			}
			else {
				ColorStateList colorStateList = ColorStateList.valueOf(rippleColor);
				ColorDrawable contentDrawable = new ColorDrawable(Color.parseColor("#00ffffff"));
				Drawable maskDrawable = getRippleColor(rippleColor);
				result = new RippleDrawable(colorStateList, contentDrawable, maskDrawable);
			}
			
			return result;
		}
		
		private static Drawable getRippleColor(int rippleColor) {
			float[] radiusArray = new float[8];
			Arrays.fill(radiusArray, 0);
			RoundRectShape r = new RoundRectShape(radiusArray, null, null);
			ShapeDrawable shapeDrawable = new ShapeDrawable(r);
			shapeDrawable.getPaint().setColor(rippleColor);
			return shapeDrawable;
		}
		
		private static int lightenOrDarken(int color, double fraction) {
			
			if (canLighten(color, fraction)) {
				return lighten(color, fraction);
			}
			else {
				return darken(color, fraction);
			}
		}
		
		private static int lighten(int color, double fraction) {
			
			int alpha = Color.alpha(color);
			int red = Color.red(color);
			int green = Color.green(color);
			int blue = Color.blue(color);
			
			red = (int) lightenColor(red, fraction);
			green = (int) lightenColor(green, fraction);
			blue = (int) lightenColor(blue, fraction);
			
			return Color.argb(alpha, red, green, blue);
		}
		
		private static int darken(int color, double fraction) {
			
			int alpha = Color.alpha(color);
			int red = Color.red(color);
			int green = Color.green(color);
			int blue = Color.blue(color);
			
			red = (int) darkenColor(red, fraction);
			green = (int) darkenColor(green, fraction);
			blue = (int) darkenColor(blue, fraction);
			
			return Color.argb(alpha, red, green, blue);
		}
		
		private static boolean canLighten(int color, double fraction) {
			
			int red = Color.red(color);
			int green = Color.green(color);
			int blue = Color.blue(color);
			
			return canLightenComponent(red, fraction) && canLightenComponent(green, fraction) && canLightenComponent(blue, fraction);
		}
		
		private static boolean canLightenComponent(int colorComponent, double fraction) {
			
			int red = Color.red(colorComponent);
			int green = Color.green(colorComponent);
			int blue = Color.blue(colorComponent);
			
			double redRatio = Double.valueOf(red + red * fraction);
			double greenRatio = Double.valueOf(green * fraction + green);
			double blueRatio = Double.valueOf(blue + blue * fraction);
			
			return redRatio < 255 && greenRatio < 255 && blueRatio < 255;
		}
		
		private static int darkenColor(int color, double fraction) {
			return (int) Math.max(color - (color * fraction), 0);
		}
		
		private static int lightenColor(int color, double fraction) {
			return (int) Math.min(color + color * fraction, 255);
		}
	}
	
	
	/**
	 * Reassigns clipboardTask and schedules a clipboard read 40 ms later; the text is kept only in
	 * a local variable, so clipText keeps its previous value.
	 */
	public void _getClipboardText () {
		clipboardTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
						if (clipboard.hasPrimaryClip()) {
							if (clipboard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
								String paste = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
							}
						}
					}
				});
			}
		};
		_timer.schedule(clipboardTask, 40);
	}
	@Deprecated
	public void showMessage(String _s) {
		// Shows _s in a short toast using the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Both getLocation helpers return coordinates relative to the window, not the screen:
		// index 0 is x and index 1 is y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: (1, 5) gives nextInt(5), which yields 0 to 4, plus 1, so 1 to
		// 5. If _max is below _min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Collects only the positions whose checked flag is true, in the order the sparse array
		// holds them, each converted to a double.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels, for example 16 dp at density 2.0 gives 32
		// px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Binds the single recommended card. What the card shows and opens is decided in a delayed
	 * task, so the clipboard read scheduled at 150 ms can affect the choice.
	 */
	public class RecommendedGameAdapter extends RecyclerView.Adapter<RecommendedGameAdapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public RecommendedGameAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _parent, int _vt) {
			// The row is inflated without a parent, so the XML root's layout params are not
			// applied; new params give full width and content height.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _v = _inflater.inflate(R.layout.recommended, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final CardView bg = _view.findViewById(R.id.bg);
			final LinearLayout con = _view.findViewById(R.id.content);
			final ImageView game_image = _view.findViewById(R.id.game_image);
			final LinearLayout overlay = _view.findViewById(R.id.overlay);
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout menu = _view.findViewById(R.id.menu);
			final ImageView like = _view.findViewById(R.id.like);
			final TextView game_name = _view.findViewById(R.id.game_name);
			
			// An alpha byte of 0xAF makes the name bar's dark background partly transparent over
			// the game image.
			menu.setBackgroundColor(0xAF252836);
			{
				game_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			}
			// Every bind resets the heart to empty, matching the reset of Favourite to "1" in the
			// delayed task.
			like.setImageResource(R.drawable.heart_empty);
			like.setBackground(new GradientDrawable()
			{
				public GradientDrawable getIns(int a, int b)
				{
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}
			.getIns(100, 0xff252836));
			// Chooses what the single recommended card shows, 180 ms after binding and on the UI
			// thread. This reassigns the timerTask field also used by the 2.5 s task in
			// initializeLogic, which is already scheduled by then.
			timerTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							recommendedGameNum = SketchwareUtil.getRandom(1, 8);
							// Clipboard links override the random pick, and later checks win. A
							// link starting with youtube.com/shorts/ first matches the youtube.com
							// rule (2) and then the shorts rule, ending at 8. A reel link gives 7.
							if (clipText.contains("https://www.instagram.com/reel/")) {
								recommendedGameNum = 7;
							}
							if (clipText.contains("https://youtube.com/") || clipText.contains("https://youtu.be/")) {
								recommendedGameNum = 2;
							}
							if (clipText.contains("https://youtube.com/shorts/")) {
								recommendedGameNum = 8;
							}
							if (recommendedGameNum == 1) {
								Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/10")).into(game_image);
								game_name.setText("N.J Web Copier !");
							}
							if (recommendedGameNum == 2) {
								Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/7")).into(game_image);
								game_name.setText("Youtube Downloader");
							}
							if (recommendedGameNum == 3) {
								Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/6")).into(game_image);
								game_name.setText("Image To PDF");
							}
							if (recommendedGameNum == 4) {
								Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/8")).into(game_image);
								game_name.setText("Youtube Views Increaser");
							}
							if (recommendedGameNum == 5) {
								Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/5")).into(game_image);
								game_name.setText("QR Code Generator");
							}
							if (recommendedGameNum == 6) {
								Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/9")).into(game_image);
								game_name.setText("Instagram DP Downloader");
							}
							if (recommendedGameNum == 7) {
								Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/37")).into(game_image);
								game_name.setText("Instagram Reels Downloader");
							}
							if (recommendedGameNum == 8) {
								Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/53")).into(game_image);
								game_name.setText("Youtube Shorts Downloader");
							}
							// The click handler checks recommendedGameNum only when tapped, so it
							// opens whatever tool the card is currently showing.
							linear1.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									if (recommendedGameNum == 1) {
										startActivity(new Intent(SplashActivity.this, RalteVikActivity.class));
										Animatoo.animateFade(SplashActivity.this);
									}
									if (recommendedGameNum == 2) {
										startActivity(new Intent(SplashActivity.this, YtNewActivity.class));
										Animatoo.animateFade(SplashActivity.this);
									}
									if (recommendedGameNum == 3) {
										startActivity(new Intent(SplashActivity.this, PdfConvertorActivity.class));
										Animatoo.animateFade(SplashActivity.this);
									}
									if (recommendedGameNum == 4) {
										startActivity(new Intent(SplashActivity.this, YtAlgorithmActivity.class));
										Animatoo.animateFade(SplashActivity.this);
									}
									if (recommendedGameNum == 5) {
										startActivity(new Intent(SplashActivity.this, QrCodeActivity.class));
										Animatoo.animateFade(SplashActivity.this);
									}
									if (recommendedGameNum == 6) {
										startActivity(new Intent(SplashActivity.this, InstagramDpActivity.class));
										Animatoo.animateFade(SplashActivity.this);
									}
									if (recommendedGameNum == 7) {
										startActivity(new Intent(SplashActivity.this, InstaReelsDownloaderActivity.class));
										Animatoo.animateFade(SplashActivity.this);
									}
									if (recommendedGameNum == 8) {
										startActivity(new Intent(SplashActivity.this, YtShortsActivity.class));
										Animatoo.animateFade(SplashActivity.this);
									}
								}
							});
							Favourite = Favourite;
							// Resets the heart state to empty-and-ready-to-add each time this task
							// runs.
							Favourite = "1";
							like.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									if (Favourite.equals("1")) {
										like.setColorFilter(0xFFF50057, android.graphics.PorterDuff.Mode.MULTIPLY);
										like.setImageResource(R.drawable.heart_fill);
										SketchwareUtil.showMessage(getApplicationContext(), "Added to favourites!");
										Favourite = "0";
									}
									else {
										like.setColorFilter(0xFFFFFFFF, android.graphics.PorterDuff.Mode.MULTIPLY);
										like.setImageResource(R.drawable.heart_empty);
										SketchwareUtil.showMessage(getApplicationContext(), "Removed from favourites!");
										Favourite = "1";
									}
								}
							});
						}
					});
				}
			};
			_timer.schedule(timerTask, 180);
		}
		
		@Override
		public int getItemCount() {
			return _data.size();
		}
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
	
	
	/**
	 * Binds the six trending cards. The adapter position alone selects each card's image, label
	 * and target, so positions 0 to 5 always show the same tools in the same order.
	 */
	public class TrendingGamesAdapter extends RecyclerView.Adapter<TrendingGamesAdapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public TrendingGamesAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _parent, int _vt) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _v = _inflater.inflate(R.layout.tranding, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final CardView bg = _view.findViewById(R.id.bg);
			final LinearLayout con = _view.findViewById(R.id.con);
			final ImageView game_image = _view.findViewById(R.id.game_image);
			final LinearLayout overlay = _view.findViewById(R.id.overlay);
			final LinearLayout menu = _view.findViewById(R.id.menu);
			final TextView game_name = _view.findViewById(R.id.game_name);
			
			menu.setBackgroundColor(0xAF252836);
			{
				game_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			}
			if (_position == 0) {
				Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/10")).into(game_image);
				game_name.setText("N.J Web Copier !");
			}
			if (_position == 1) {
				Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/7")).into(game_image);
				game_name.setText("Youtube Downloader");
			}
			if (_position == 2) {
				Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/6")).into(game_image);
				game_name.setText("Image To PDF");
			}
			if (_position == 3) {
				Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/8")).into(game_image);
				game_name.setText("Youtube Views Increaser");
			}
			if (_position == 4) {
				Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/5")).into(game_image);
				game_name.setText("QR Code Generator");
			}
			if (_position == 5) {
				Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/9")).into(game_image);
				game_name.setText("Instagram DP Downloader");
			}
			// The click handler uses the _position captured at bind time to choose which activity
			// to start.
			overlay.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						startActivity(new Intent(SplashActivity.this, RalteVikActivity.class));
						Animatoo.animateFade(SplashActivity.this);
					}
					if (_position == 1) {
						startActivity(new Intent(SplashActivity.this, YtNewActivity.class));
						Animatoo.animateFade(SplashActivity.this);
					}
					if (_position == 2) {
						startActivity(new Intent(SplashActivity.this, PdfConvertorActivity.class));
						Animatoo.animateFade(SplashActivity.this);
					}
					if (_position == 3) {
						startActivity(new Intent(SplashActivity.this, YtAlgorithmActivity.class));
						Animatoo.animateFade(SplashActivity.this);
					}
					if (_position == 4) {
						startActivity(new Intent(SplashActivity.this, QrCodeActivity.class));
						Animatoo.animateFade(SplashActivity.this);
					}
					if (_position == 5) {
						startActivity(new Intent(SplashActivity.this, InstagramDpActivity.class));
						Animatoo.animateFade(SplashActivity.this);
					}
				}
			});
		}
		
		@Override
		public int getItemCount() {
			return _data.size();
		}
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
	
	/**
	 * Adapter for the searchable tool list; each row shows a tool title and opens that tool's
	 * screen when tapped.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Reuses the recycled row view when the list provides one, and inflates a new row only
			// when it is null.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.custom_view, null);
			}
			
			final LinearLayout linear4 = _view.findViewById(R.id.linear4);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			final LinearLayout linear5 = _view.findViewById(R.id.linear5);
			final ImageView trendingIcon = _view.findViewById(R.id.trendingIcon);
			
			// The icon image, its tint and its round background are applied again on every getView
			// call, including for reused rows.
			Glide.with(getApplicationContext()).load(Uri.parse("https://cloud.example/cloud-computing/resources/32")).into(trendingIcon);
			trendingIcon.setColorFilter(0xFFFFFFFF, android.graphics.PorterDuff.Mode.MULTIPLY);
			trendingIcon.setBackground(new GradientDrawable()
			{
				public GradientDrawable getIns(int a, int b)
				{
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}
			.getIns(100, 0xff252836));
			{
				textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			}
			// Row text comes from the activity's map field. Every setAdapter call in this class
			// passes that same list as _data, so the row positions match.
			textview2.setText(map.get(_position).get("a").toString());
			linear4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Hides the keyboard, then opens the activity whose title exactly equals this
					// row's text. The comparisons must stay in sync with the titles added in
					// initializeLogic.
					SketchwareUtil.hideKeyboard(getApplicationContext());
					if (map.get(_position).get("a").toString().equals("QR Code Generator")) {
						startActivity(new Intent(SplashActivity.this, QrCodeActivity.class));
						Animatoo.animateFade(SplashActivity.this);
						SketchwareUtil.hideKeyboard(getApplicationContext());
					}
					if (map.get(_position).get("a").toString().equals("Image to PDF")) {
						startActivity(new Intent(SplashActivity.this, PdfConvertorActivity.class));
						Animatoo.animateFade(SplashActivity.this);
						SketchwareUtil.hideKeyboard(getApplicationContext());
					}
					if (map.get(_position).get("a").toString().equals("Youtube Views Increaser")) {
						startActivity(new Intent(SplashActivity.this, YtAlgorithmActivity.class));
						Animatoo.animateFade(SplashActivity.this);
						SketchwareUtil.hideKeyboard(getApplicationContext());
					}
					if (map.get(_position).get("a").toString().equals("Instagram DP Downloader")) {
						startActivity(new Intent(SplashActivity.this, InstagramDpActivity.class));
						Animatoo.animateFade(SplashActivity.this);
						SketchwareUtil.hideKeyboard(getApplicationContext());
					}
					if (map.get(_position).get("a").toString().equals("N.J Web Copier")) {
						startActivity(new Intent(SplashActivity.this, RalteVikActivity.class));
						Animatoo.animateFade(SplashActivity.this);
						SketchwareUtil.hideKeyboard(getApplicationContext());
					}
					if (map.get(_position).get("a").toString().equals("Youtube Shorts Downloader")) {
						startActivity(new Intent(SplashActivity.this, YtShortsActivity.class));
						Animatoo.animateFade(SplashActivity.this);
						SketchwareUtil.hideKeyboard(getApplicationContext());
					}
					if (map.get(_position).get("a").toString().equals("Instagram Reels Downloader")) {
						startActivity(new Intent(SplashActivity.this, InstaReelsDownloaderActivity.class));
						Animatoo.animateFade(SplashActivity.this);
						SketchwareUtil.hideKeyboard(getApplicationContext());
					}
					if (map.get(_position).get("a").toString().equals("Whatsapp Status Saver")) {
						startActivity(new Intent(SplashActivity.this, WaStatusSaverActivity.class));
						Animatoo.animateFade(SplashActivity.this);
						SketchwareUtil.hideKeyboard(getApplicationContext());
					}
					if (map.get(_position).get("a").toString().equals("Youtube Downloader")) {
						startActivity(new Intent(SplashActivity.this, YtNewActivity.class));
						Animatoo.animateFade(SplashActivity.this);
						SketchwareUtil.hideKeyboard(getApplicationContext());
					}
				}
			});
			
			return _view;
		}
	}
	
}
