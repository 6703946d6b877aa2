/*
 * Builds a screen where the user pastes a youtu.be short link, previews a thumbnail for it in a
 * WebView, and opens one of five follow-up activities carrying that link. onCreate inflates the
 * layout, initialize binds the views and attaches click handlers, and initializeLogic then styles
 * the views, sets up the WebView, applies fonts, loads a header image with Glide and starts
 * staggered entrance animations. Each click handler reads the EditText at tap time and checks it
 * for the short-link prefix before acting. The five launch handlers differ only in target activity
 * and extra key. The methods at the end are small view and display helpers.
 */
package official.nj.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds one reusable Intent per launch button plus references to the views found in initialize;
 * the view fields stay null until initialize has run.
 */
public class YtAlgorithmActivity extends AppCompatActivity {
	
	/**
	 * Each Intent is created once and reused on every tap of its button; setClass and putExtra
	 * overwrite the previous target and value under the same key, so repeated taps do not pile up
	 * extras.
	 */
	private Intent video5 = new Intent();
	private Intent video10 = new Intent();
	private Intent video15 = new Intent();
	private Intent video20 = new Intent();
	private Intent video25 = new Intent();
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear11;
	private LinearLayout linear23;
	private WebView webview2;
	private EditText edittext4;
	private LinearLayout linear3;
	private ImageView imageview2;
	private LinearLayout linear15;
	private LinearLayout linear12;
	private LinearLayout linear18;
	private LinearLayout linear16;
	private LinearLayout linear22;
	private LinearLayout linear17;
	private TextView textview3;
	private TextView textview4;
	private LinearLayout linear13;
	private LinearLayout linear21;
	private LinearLayout linear14;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear19;
	private TextView textview5;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById finds nothing until
		// the content view exists.
		setContentView(R.layout.yt_algorithm);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Runs after initialize because it styles, configures and animates the fields that
		// initialize assigns.
		initializeLogic();
	}
	
	/**
	 * Looks up every view by id and wires listeners; the handlers read edittext4 inside onClick
	 * rather than here, so they always see the text present at the moment of the tap.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear11 = findViewById(R.id.linear11);
		linear23 = findViewById(R.id.linear23);
		webview2 = findViewById(R.id.webview2);
		webview2.getSettings().setJavaScriptEnabled(true);
		webview2.getSettings().setSupportZoom(true);
		edittext4 = findViewById(R.id.edittext4);
		linear3 = findViewById(R.id.linear3);
		imageview2 = findViewById(R.id.imageview2);
		linear15 = findViewById(R.id.linear15);
		linear12 = findViewById(R.id.linear12);
		linear18 = findViewById(R.id.linear18);
		linear16 = findViewById(R.id.linear16);
		linear22 = findViewById(R.id.linear22);
		linear17 = findViewById(R.id.linear17);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		linear13 = findViewById(R.id.linear13);
		linear21 = findViewById(R.id.linear21);
		linear14 = findViewById(R.id.linear14);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		linear19 = findViewById(R.id.linear19);
		textview5 = findViewById(R.id.textview5);
		
		linear11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Tapping the container around the input asks SketchwareUtil to show the keyboard,
				// using the application context.
				SketchwareUtil.showKeyboard(getApplicationContext());
			}
		});
		
		webview2.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
			}
		});
		
		linear3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext4.getText().toString().contains("https://youtu.be/")) {
					// Swaps the short-link prefix for the thumbnail host path and appends
					// "/hq720.jpg?", so an id abc becomes .../vi/abc/hq720.jpg?; any text after
					// the id, such as a query string, ends up between the id and that suffix.
					webview2.loadUrl(edittext4.getText().toString().replace("https://youtu.be/", "https://i.ytimg.com/vi/").concat("/hq720.jpg?"));
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Enter Url");
				}
			}
		});
		
		linear16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Passes the raw EditText text unchanged, including anything around the link,
				// under the key "5"; the receiving activity must read that exact key.
				if (edittext4.getText().toString().contains("https://youtu.be/")) {
					video5.setClass(getApplicationContext(), Video5Activity.class);
					video5.putExtra("5", edittext4.getText().toString());
					startActivity(video5);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Enter Url");
				}
			}
		});
		
		linear17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same check and launch as the first button, but for Video10Activity with the key
				// "10".
				if (edittext4.getText().toString().contains("https://youtu.be/")) {
					video10.setClass(getApplicationContext(), Video10Activity.class);
					video10.putExtra("10", edittext4.getText().toString());
					startActivity(video10);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Enter Url");
				}
			}
		});
		
		linear13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same pattern for Video15Activity with the key "15".
				if (edittext4.getText().toString().contains("https://youtu.be/")) {
					video15.setClass(getApplicationContext(), Video15Activity.class);
					video15.putExtra("15", edittext4.getText().toString());
					startActivity(video15);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Enter Url");
				}
			}
		});
		
		linear14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same pattern for Video20Activity with the key "20".
				if (edittext4.getText().toString().contains("https://youtu.be/")) {
					video20.setClass(getApplicationContext(), Video20Activity.class);
					video20.putExtra("20", edittext4.getText().toString());
					startActivity(video20);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Enter Url");
				}
			}
		});
		
		linear19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same pattern for Video25Activity with the key "25".
				if (edittext4.getText().toString().contains("https://youtu.be/")) {
					video25.setClass(getApplicationContext(), Video25Activity.class);
					video25.putExtra("25", edittext4.getText().toString());
					startActivity(video25);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Enter Url");
				}
			}
		});
	}
	
	/**
	 * Each block builds its own GradientDrawable instance for a single view, because a drawable
	 * keeps its own bounds and state; one instance per view keeps later changes local to that
	 * view.
	 */
	private void initializeLogic() {
		int _color1 = 0xFF8B00FF;
		int _color2 = 0xFFFF00A4;
		int _strokeWidth = 0;
		int _strokeColor = 0xFF000000;
		// The ordinal goes back through Orientation.values()[...] and yields BOTTOM_TOP again, so
		// the first color is drawn at the bottom of the scroll view and the second at the top.
		int _gradientStyle = GradientDrawable.Orientation.BOTTOM_TOP.ordinal();
		float[] _radius = new float[8];
		android.graphics.drawable.GradientDrawable _gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.values()[_gradientStyle], new int[] {_color1, _color2});
		// The array holds an x and y radius for each of the four corners; all zeros give square
		// corners.
		_radius[0] = 0;
		_radius[1] = 0;
		_radius[2] = 0;
		_radius[3] = 0;
		_radius[4] = 0;
		_radius[5] = 0;
		_radius[6] = 0;
		_radius[7] = 0;
		_gd.setCornerRadii(_radius);
		_gd.setStroke(_strokeWidth, _strokeColor);
		// setElevation takes pixels, so 5 casts a smaller shadow on denser screens.
		vscroll1.setElevation(5);
		vscroll1.setBackground(_gd);
		
		int _color3 = 0xFFFFFFFF;
		int _color4 = 0xFFFFFFFF;
		int _strokeWidth3 = 1;
		int _strokeColor3 = 0xFF000000;
		int _gradientStyle3 = GradientDrawable.Orientation.TOP_BOTTOM.ordinal();
		float[] _radius2 = new float[8];
		android.graphics.drawable.GradientDrawable _gd3 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.values()[_gradientStyle3], new int[] {_color3, _color4});
		// These 25 values are raw pixels, unlike the _shape calls below, which convert 20 dp
		// through getDip; on a 2.0-density screen 25 px is only 12.5 dp.
		_radius2[0] = 25;
		_radius2[1] = 25;
		_radius2[2] = 25;
		_radius2[3] = 25;
		_radius2[4] = 25;
		_radius2[5] = 25;
		_radius2[6] = 25;
		_radius2[7] = 25;
		_gd3.setCornerRadii(_radius2);
		_gd3.setStroke(_strokeWidth3, _strokeColor3);
		linear2.setElevation(5);
		linear2.setBackground(_gd3);
		
		int _color4a = 0xFFFF5AFF;
		int _color4b = 0xFFA047FF;
		int _strokeWidth4a = 1;
		int _strokeColor4a = 0xFF000000;
		int _gradientStyle4a = GradientDrawable.Orientation.TOP_BOTTOM.ordinal();
		float[] _radius2a = new float[8];
		android.graphics.drawable.GradientDrawable _gd4a = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.values()[_gradientStyle4a], new int[] {_color4a, _color4b});
		// The five button blocks that follow are identical apart from the view they style, so a
		// color change must be made in all of them to keep the buttons matching.
		_radius2a[0] = 25;
		_radius2a[1] = 25;
		_radius2a[2] = 25;
		_radius2a[3] = 25;
		_radius2a[4] = 25;
		_radius2a[5] = 25;
		_radius2a[6] = 25;
		_radius2a[7] = 25;
		_gd4a.setCornerRadii(_radius2a);
		_gd4a.setStroke(_strokeWidth4a, _strokeColor4a);
		linear13.setElevation(5);
		linear13.setBackground(_gd4a);
		
		int _color4c = 0xFFFF5AFF;
		int _color4d = 0xFFA047FF;
		int _strokeWidth4b = 1;
		int _strokeColor4b = 0xFF000000;
		int _gradientStyle4b = GradientDrawable.Orientation.TOP_BOTTOM.ordinal();
		float[] _radius2b = new float[8];
		android.graphics.drawable.GradientDrawable _gd4b = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.values()[_gradientStyle4b], new int[] {_color4c, _color4d});
		_radius2b[0] = 25;
		_radius2b[1] = 25;
		_radius2b[2] = 25;
		_radius2b[3] = 25;
		_radius2b[4] = 25;
		_radius2b[5] = 25;
		_radius2b[6] = 25;
		_radius2b[7] = 25;
		_gd4b.setCornerRadii(_radius2b);
		_gd4b.setStroke(_strokeWidth4b, _strokeColor4b);
		linear14.setElevation(5);
		linear14.setBackground(_gd4b);
		
		int _color4e = 0xFFFF5AFF;
		int _color4f = 0xFFA047FF;
		int _strokeWidth4c = 1;
		int _strokeColor4c = 0xFF000000;
		int _gradientStyle4c = GradientDrawable.Orientation.TOP_BOTTOM.ordinal();
		float[] _radius2c = new float[8];
		android.graphics.drawable.GradientDrawable _gd4c = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.values()[_gradientStyle4c], new int[] {_color4e, _color4f});
		_radius2c[0] = 25;
		_radius2c[1] = 25;
		_radius2c[2] = 25;
		_radius2c[3] = 25;
		_radius2c[4] = 25;
		_radius2c[5] = 25;
		_radius2c[6] = 25;
		_radius2c[7] = 25;
		_gd4c.setCornerRadii(_radius2c);
		_gd4c.setStroke(_strokeWidth4c, _strokeColor4c);
		linear16.setElevation(5);
		linear16.setBackground(_gd4c);
		
		int _color4g = 0xFFFF5AFF;
		int _color4h = 0xFFA047FF;
		int _strokeWidth4d = 1;
		int _strokeColor4d = 0xFF000000;
		int _gradientStyle4d = GradientDrawable.Orientation.TOP_BOTTOM.ordinal();
		float[] _radius2d = new float[8];
		android.graphics.drawable.GradientDrawable _gd4d = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.values()[_gradientStyle4d], new int[] {_color4g, _color4h});
		_radius2d[0] = 25;
		_radius2d[1] = 25;
		_radius2d[2] = 25;
		_radius2d[3] = 25;
		_radius2d[4] = 25;
		_radius2d[5] = 25;
		_radius2d[6] = 25;
		_radius2d[7] = 25;
		_gd4d.setCornerRadii(_radius2d);
		_gd4d.setStroke(_strokeWidth4d, _strokeColor4d);
		linear17.setElevation(5);
		linear17.setBackground(_gd4d);
		
		int _color4i = 0xFFFF5AFF;
		int _color4j = 0xFFA047FF;
		int _strokeWidth4h = 1;
		int _strokeColor4h = 0xFF000000;
		int _gradientStyle4h = GradientDrawable.Orientation.TOP_BOTTOM.ordinal();
		float[] _radius2h = new float[8];
		android.graphics.drawable.GradientDrawable _gd4h = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.values()[_gradientStyle4h], new int[] {_color4i, _color4j});
		_radius2h[0] = 25;
		_radius2h[1] = 25;
		_radius2h[2] = 25;
		_radius2h[3] = 25;
		_radius2h[4] = 25;
		_radius2h[5] = 25;
		_radius2h[6] = 25;
		_radius2h[7] = 25;
		_gd4h.setCornerRadii(_radius2h);
		_gd4h.setStroke(_strokeWidth4h, _strokeColor4h);
		linear19.setElevation(5);
		linear19.setBackground(_gd4h);
		
		int _color5 = 0xFFFFFFFF;
		int _color6 = 0xFFFFFFFF;
		int _strokeWidth5 = 1;
		int _strokeColor5 = 0xFF000000;
		int _gradientStyle5 = GradientDrawable.Orientation.TOP_BOTTOM.ordinal();
		float[] _radius3 = new float[8];
		android.graphics.drawable.GradientDrawable _gd5 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.values()[_gradientStyle5], new int[] {_color5, _color6});
		_radius3[0] = 25;
		_radius3[1] = 25;
		_radius3[2] = 25;
		_radius3[3] = 25;
		_radius3[4] = 25;
		_radius3[5] = 25;
		_radius3[6] = 25;
		_radius3[7] = 25;
		_gd5.setCornerRadii(_radius3);
		_gd5.setStroke(_strokeWidth5, _strokeColor5);
		linear23.setElevation(5);
		linear23.setBackground(_gd5);
		
		// Overview mode with a wide viewport opens the loaded page zoomed out to its full width,
		// so the thumbnail fits the WebView.
		webview2.getSettings().setLoadWithOverviewMode(true);
		webview2.getSettings().setUseWideViewPort(true);
		// This fixed user agent string goes with every request the WebView makes, in place of the
		// system default.
		webview2.getSettings().setUserAgentString("Mozilla/5.0 (Android) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/41.0.2228.0 Safari/537.36");
		webview2.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps link navigation inside webview2 rather than handing URLs to
		// another app.
		webview2.setWebViewClient(new WebViewClient());
		// Long-pressing the WebView now asks this activity for a context menu.
		registerForContextMenu(webview2);
		
		// createFromAsset throws if the font file is absent from assets.
		edittext4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/muli_extrabold.ttf"), Typeface.NORMAL);
		// Each call decodes the font file again from assets; all five text views get the same
		// typeface.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_sans_regular.ttf"), Typeface.NORMAL);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_sans_regular.ttf"), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_sans_regular.ttf"), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_sans_regular.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_sans_regular.ttf"), Typeface.NORMAL);
		// Glide loads the remote image in the background and sets it on imageview2 when ready; the
		// application context ties the request to the app rather than to this activity's
		// lifecycle.
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/cloud-computing/resources/22")).into(imageview2);
		// Rounds all four corners of the two containers by 20 dp converted to pixels, with a
		// stroke width of 0.
		_shape(SketchwareUtil.getDip(getApplicationContext(), 20), SketchwareUtil.getDip(getApplicationContext(), 20), SketchwareUtil.getDip(getApplicationContext(), 20), SketchwareUtil.getDip(getApplicationContext(), 20), "#ff0869", "#000000", 0, linear3);
		_shape(SketchwareUtil.getDip(getApplicationContext(), 20), SketchwareUtil.getDip(getApplicationContext(), 20), SketchwareUtil.getDip(getApplicationContext(), 20), SketchwareUtil.getDip(getApplicationContext(), 20), "#ffffff", "#000000", 0, linear11);
		// Durations climb in 500 ms steps from 1000 to 3000, so the buttons settle in the order 5,
		// 10, 15, 20, 25; each animates alpha and scale toward 1 from whatever value the view
		// starts with.
		_animator(linear16, "alpha", 1, 1000);
		_animator(linear16, "scaleX", 1, 1000);
		_animator(linear16, "scaleY", 1, 1000);
		_animator(linear17, "alpha", 1, 1500);
		_animator(linear17, "scaleX", 1, 1500);
		_animator(linear17, "scaleY", 1, 1500);
		_animator(linear13, "alpha", 1, 2000);
		_animator(linear13, "scaleX", 1, 2000);
		_animator(linear13, "scaleY", 1, 2000);
		_animator(linear14, "alpha", 1, 2500);
		_animator(linear14, "scaleX", 1, 2500);
		_animator(linear14, "scaleY", 1, 2500);
		_animator(linear19, "alpha", 1, 3000);
		_animator(linear19, "scaleX", 1, 3000);
		_animator(linear19, "scaleY", 1, 3000);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the base class; this screen handles no result codes.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Applies a rectangle background with one radius per corner, a fill color and a border, each
	 * color given as a string that Color.parseColor accepts.
	 */
	public void _shape (final double _radius1, final double _radius2, final double _radius3, final double _radius4, final String _color, final String _bdcolor, final double _stroke, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE);
		// GradientDrawable reads the radii in pairs, clockwise from the top-left corner: top-left,
		// top-right, bottom-right, bottom-left, so each radius is used for both x and y of its
		// corner.
		gd.setCornerRadii(new float[]{(float)_radius1,(float)_radius1,(float)_radius2,(float)_radius2,(float)_radius3,(float)_radius3,(float)_radius4,(float)_radius4});
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
		// would stop the screen from finishing setup.
		gd.setColor(Color.parseColor(_color));
		// The stroke width is cast from double to int, so 1.9 becomes 1.
		gd.setStroke((int)_stroke, Color.parseColor(_bdcolor));
		_view.setBackground(gd);
	}
	
	
	/**
	 * Starts a one-off ObjectAnimator on the named property of the view, using an interpolator
	 * that accelerates then decelerates.
	 */
	public void _animator (final View _view, final String _proname, final double _pvalue, final double _duration) {
		android.animation.ObjectAnimator Anim = new android.animation.ObjectAnimator();
		Anim.setTarget(_view);
		Anim.setPropertyName(_proname);
		// With one value the animator runs from the property's current value to this one, so a
		// view already at 1 shows no visible change.
		Anim.setFloatValues((float)_pvalue);
		// The cast truncates, so 1500.9 becomes 1500 ms.
		Anim.setDuration((long)_duration);
		Anim.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());
		Anim.start();
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast with the application context, so it does not depend on this activity
		// being in front.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills index 0 with x and index 1 with y, both relative to the window, not the screen.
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
		// nextInt(max - min + 1) gives 0 to max - min, then min is added; for min 3 and max 7 that
		// is nextInt(5), so 3 to 7 inclusive. If max is less than min the bound is 0 or negative
		// and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// ListView returns null here when its choice mode is none, so the list must use single or
		// multiple choice before this is called.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep positions whose value is false after an item is unchecked,
			// so only true entries are added, as doubles.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current display density; 20 dp at density 2.0 gives 40.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels of the current display metrics, which follows the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels taken from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
