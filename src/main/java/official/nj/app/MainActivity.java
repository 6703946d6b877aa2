/*
 * Serves as the app's entry screen and launch router. onCreate binds the views, builds one
 * RequestNetwork per remote text resource with a listener for each, then initializeLogic schedules
 * a repeating timer task that fires all those GET requests on the UI thread. Each secondary
 * listener writes its response into its own SharedPreferences file for other screens to read. The
 * root listener's outcome decides what happens next: closing the task, opening PermissionActivity,
 * forwarding shared text to YoutubeToMp3Mp4Activity, or showing a retry/quit dialog, while
 * PlanetView animates an orbit drawing.
 */
package official.nj.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.InstanceIdResult;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
	
	/**
	 * One Timer thread runs clock, permissionTask and requestTask; each task hops back with
	 * runOnUiThread because views and activities may only be touched on the UI thread.
	 */
	private Timer _timer = new Timer();
	
	private double ratio = 0;
	private double scale = 0;
	private String str = "";
	/**
	 * ad1 through ad9 each keep the latest payload received by one listener (ad1 background color,
	 * ad2 button data, ad3 ad data, ad4 dismiss color, ad5 main button color, ad6 task, ad7 task
	 * data, ad8 source, ad9 source URL) before it is committed to preferences.
	 */
	private String ad1 = "";
	private String ad2 = "";
	private String ad3 = "";
	private String ad4 = "";
	private String ad5 = "";
	private String getVersionName = "";
	private String getVersionCode = "";
	private String VersionNameCode = "";
	private String ad6 = "";
	private String ad7 = "";
	private String ad8 = "";
	private String ad9 = "";
	
	private Intent splash = new Intent();
	private Intent intent = new Intent();
	private Intent permission = new Intent();
	/**
	 * Reused as the explicit intent that carries shared text to YoutubeToMp3Mp4Activity under the
	 * "nls" extra.
	 */
	private Intent youtube_to_mp3_mp4 = new Intent();
	private Calendar calendar = Calendar.getInstance();
	private Intent fallbackIntent = new Intent();
	/**
	 * Overwritten in the error dialog with the package's launch intent.
	 */
	private Intent refresh = new Intent();
	private Intent res = new Intent();
	
	private LinearLayout linear1;
	private TextView textview1;
	private TextView textview3;
	
	private RequestNetwork rootNetwork;
	private RequestNetwork.RequestListener rootListener;
	/**
	 * Preference file "ad_appear_data"; initializeLogic writes "ad" under key "ad_appear" on every
	 * creation.
	 */
	private SharedPreferences SharedPref;
	private OnCompleteListener cm_onCompleteListener;
	/**
	 * Preference file "app_close"; rootListener reads its "exit" key and removes it before
	 * closing, so a stored "quit" closes the app only once.
	 */
	private SharedPreferences exit;
	private RequestNetwork adBgColorNetwork;
	private RequestNetwork.RequestListener adBgColorListener;
	private RequestNetwork adButtonDataNetwork;
	private RequestNetwork.RequestListener adButtonDataListener;
	private RequestNetwork adDataNetwork;
	private RequestNetwork.RequestListener adDataListener;
	private RequestNetwork adDismissBgColorNetwork;
	private RequestNetwork.RequestListener adDismissBgColorListener;
	private RequestNetwork adMainButtonBgColorNetwork;
	private RequestNetwork.RequestListener adMainButtonBgColorListener;
	/**
	 * Each of these files holds a single key named after the file; listeners store under that
	 * fixed key, not under the tag passed to startRequestNetwork.
	 */
	private SharedPreferences ad_bgcolor;
	private SharedPreferences ad_button_data;
	private SharedPreferences ad_data;
	private SharedPreferences ad_dismiss_bgcolor;
	private SharedPreferences ad_main_bt_bgcolor;
	private RequestNetwork request_update;
	private RequestNetwork.RequestListener requestUpdateListener;
	private SharedPreferences req_update;
	private RequestNetwork adTaskNetwork;
	private RequestNetwork.RequestListener adTaskListener;
	private SharedPreferences ad_task;
	private RequestNetwork adTaskDataNetwork;
	private RequestNetwork.RequestListener adTaskDataListener;
	private SharedPreferences ad_task_data;
	private RequestNetwork sourceNetwork;
	private RequestNetwork.RequestListener sourceListener;
	private RequestNetwork sourceUrlNetwork;
	private RequestNetwork.RequestListener sourceUrlListener;
	private SharedPreferences source;
	private SharedPreferences source_url;
	private TimerTask clock;
	private TimerTask permissionTask;
	private TimerTask requestTask;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		// initialize must run before initializeLogic, which uses linear1, the textviews and every
		// network and listener created there.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
		textview3 = findViewById(R.id.textview3);
		rootNetwork = new RequestNetwork(this);
		SharedPref = getSharedPreferences("ad_appear_data", Activity.MODE_PRIVATE);
		exit = getSharedPreferences("app_close", Activity.MODE_PRIVATE);
		adBgColorNetwork = new RequestNetwork(this);
		adButtonDataNetwork = new RequestNetwork(this);
		adDataNetwork = new RequestNetwork(this);
		adDismissBgColorNetwork = new RequestNetwork(this);
		adMainButtonBgColorNetwork = new RequestNetwork(this);
		ad_bgcolor = getSharedPreferences("ad_bgcolor", Activity.MODE_PRIVATE);
		ad_button_data = getSharedPreferences("ad_button_data", Activity.MODE_PRIVATE);
		ad_data = getSharedPreferences("ad_data", Activity.MODE_PRIVATE);
		ad_dismiss_bgcolor = getSharedPreferences("ad_dismiss_bgcolor", Activity.MODE_PRIVATE);
		ad_main_bt_bgcolor = getSharedPreferences("ad_main_bt_bgcolor", Activity.MODE_PRIVATE);
		request_update = new RequestNetwork(this);
		req_update = getSharedPreferences("req_update", Activity.MODE_PRIVATE);
		adTaskNetwork = new RequestNetwork(this);
		ad_task = getSharedPreferences("ad_task", Activity.MODE_PRIVATE);
		adTaskDataNetwork = new RequestNetwork(this);
		ad_task_data = getSharedPreferences("ad_task_data", Activity.MODE_PRIVATE);
		sourceNetwork = new RequestNetwork(this);
		sourceUrlNetwork = new RequestNetwork(this);
		source = getSharedPreferences("source", Activity.MODE_PRIVATE);
		source_url = getSharedPreferences("source_url", Activity.MODE_PRIVATE);
		
		rootListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				// Calling equals on the constant means a missing key, read as the default "",
				// simply falls through to the routing branch.
				if ("quit".equals(exit.getString("exit", ""))) {
					clock = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Removing the flag first keeps the next launch from quitting
									// again; finishAffinity then closes every activity of this
									// task below and including this one.
									exit.edit().remove("exit").commit();
									finishAffinity();
								}
							});
						}
					};
					// The close runs 2000 ms after the root response, leaving the animation on
					// screen briefly.
					_timer.schedule(clock, 2000);
				}
				else {
					// getIntent returns the intent this activity was started with, so routing
					// depends on how the app was opened: from the launcher or by a share.
					Intent i = getIntent();
					String action = i.getAction();
					String type = i.getType();
					// A launcher start clears textview1 and opens PermissionActivity 1000 ms later
					// with a zoom transition.
					if (action.equals(Intent.ACTION_MAIN)) {
						textview1.setText("");
						permissionTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										startActivity(new Intent(MainActivity.this, PermissionActivity.class));
										Animatoo.animateZoom(MainActivity.this);
									}
								});
							}
						};
						_timer.schedule(permissionTask, 1000);
					}
					else {
						// Shared plain text is passed on; a send of any other type, or any other
						// action, leaves this screen as it is.
						if (action.equals(Intent.ACTION_SEND) && type.contains("text/plain")) {
							String url = i.getStringExtra(Intent.EXTRA_TEXT);
							if (url != null) {
								textview1.setText(url);
								youtube_to_mp3_mp4.setClass(getApplicationContext(), YoutubeToMp3Mp4Activity.class);
								// textview1 is a hidden scratch holder here; its text equals url,
								// so the extra carries the shared text unchanged.
								youtube_to_mp3_mp4.putExtra("nls", textview1.getText().toString());
								startActivity(youtube_to_mp3_mp4);
							}
							else {
								// A send without EXTRA_TEXT shows a toast and finishes this screen
								// without opening the converter.
								SketchwareUtil.showMessage(getApplicationContext(), "Url is currepted");
								finish();
							}
						}
					}
				}
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// Any failure of the root request replaces routing with a custom dialog; the other
				// requests failing has no visible effect.
				final AlertDialog dialog = new AlertDialog.Builder(MainActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.custom_dialog, null);
				dialog.setView(inflate);
				// A transparent window background lets the shape drawn by the custom_dialog layout
				// show instead of the default dialog frame.
				dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				TextView tv3 = inflate.findViewById(R.id.textview3);
				TextView tv4 = inflate.findViewById(R.id.textview4);
				// Not cancellable, so back or an outside tap cannot dismiss it; the user must pick
				// tv3 or tv4.
				dialog.setCancelable(false);
				dialog.show();
				tv3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/muli_extrabold.ttf"), Typeface.NORMAL);
				tv4.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/muli_extrabold.ttf"), Typeface.NORMAL);
				tv3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// tv3 starts the package's launcher activity again, which retries the
						// whole request batch in a new start; the dialog itself is not dismissed
						// here.
						refresh = getPackageManager().getLaunchIntentForPackage("official.nj.app");
						startActivity(refresh);
					}
				});
				tv4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// tv4 closes every activity in this task.
						finishAffinity();
					}
				});
			}
		};
		
		cm_onCompleteListener = new OnCompleteListener<InstanceIdResult>() {
			@Override
			public void onComplete(Task<InstanceIdResult> task) {
				final boolean _success = task.isSuccessful();
				final String _token = task.getResult().getToken();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
			}
		};
		
		// Every secondary listener follows this pattern: _param2 is committed synchronously under
		// a fixed key, and errors are ignored, so the value stored by an earlier successful fetch
		// stays in place.
		adBgColorListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				ad1 = _param2;
				ad_bgcolor.edit().putString("ad_bgcolor", ad1).commit();
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		adButtonDataListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				ad2 = _param2;
				ad_button_data.edit().putString("ad_button_data", ad2).commit();
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		adDataListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				ad3 = _param2;
				ad_data.edit().putString("ad_data", ad3).commit();
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		adDismissBgColorListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				ad4 = _param2;
				ad_dismiss_bgcolor.edit().putString("ad_dismiss_bgcolor", ad4).commit();
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		adMainButtonBgColorListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				ad5 = _param2;
				ad_main_bt_bgcolor.edit().putString("ad_main_bt_bgcolor", ad5).commit();
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		// Unlike the others this listener keeps no field copy and commits _param2 straight to
		// "req_update".
		requestUpdateListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				req_update.edit().putString("req_update", _param2).commit();
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		adTaskListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				ad6 = _param2;
				ad_task.edit().putString("ad_task", ad6).commit();
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		adTaskDataListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				ad7 = _param2;
				ad_task_data.edit().putString("ad_task_data", ad7).commit();
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		sourceListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				ad8 = _param2;
				source.edit().putString("source", ad8).commit();
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		sourceUrlListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				ad9 = _param2;
				source_url.edit().putString("source_url", ad9).commit();
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		// Dark status bar icons.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		// Fixed dark status bar background behind the icons set above.
		getWindow().setStatusBarColor(Color.parseColor("#ff09203f"));
		
		requestTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The root request's body is never read; only whether it reaches
						// onResponse or onErrorResponse drives rootListener.
						rootNetwork.startRequestNetwork("GET", "https://app-backend.example/", "a", rootListener);
						adBgColorNetwork.startRequestNetwork("GET", "https://app-backend.example/cloud-computing/ads/ad_bgcolor.txt", "ad_bgcolor", adBgColorListener);
						adButtonDataNetwork.startRequestNetwork("GET", "https://app-backend.example/cloud-computing/ads/ad_button_data.txt", "ad_button_data", adButtonDataListener);
						adDataNetwork.startRequestNetwork("GET", "https://app-backend.example/cloud-computing/ads/ad_data.txt", "ad_data", adDataListener);
						adDismissBgColorNetwork.startRequestNetwork("GET", "https://app-backend.example/cloud-computing/ads/ad_dismiss_bgcolor.txt", "ad_dismiss_bgcolor", adDismissBgColorListener);
						adMainButtonBgColorNetwork.startRequestNetwork("GET", "https://app-backend.example/cloud-computing/ads/ad_main_button_bgcolor.txt", "ad_main_button_bgcolor", adMainButtonBgColorListener);
						adTaskNetwork.startRequestNetwork("GET", "https://app-backend.example/cloud-computing/ads/ad_task.txt", "ad_task", adTaskListener);
						adTaskDataNetwork.startRequestNetwork("GET", "https://app-backend.example/cloud-computing/ads/ad_task_data.txt", "ad_task_data", adTaskDataListener);
						sourceNetwork.startRequestNetwork("GET", "https://app-backend.example/cloud-computing/ads/source.txt", "source", sourceListener);
						sourceUrlNetwork.startRequestNetwork("GET", "https://app-backend.example/cloud-computing/ads/source_url.txt", "source_url", sourceUrlListener);
						// The update text lands in req_update through requestUpdateListener.
						request_update.startRequestNetwork("GET", "https://app-backend.example/cloud-computing/update/update.txt", "update", requestUpdateListener);
					}
				});
			}
		};
		// Zero delay fires the first batch at once. The period of 86400000 ms (24 h) repeats every
		// request, including the root one, so rootListener's launch or close logic runs again each
		// day until the screen is destroyed.
		_timer.scheduleAtFixedRate(requestTask, 0, 86400000);
		// PlanetView is added to linear1 in code rather than declared in the layout, and keeps
		// redrawing itself for as long as it is attached.
		PlanetView planetView = new PlanetView(this);
		linear1.addView(planetView);
		_animation();
		// Both text views stay hidden; textview1 is still written by rootListener as a holder for
		// the shared URL.
		textview1.setVisibility(View.GONE);
		textview3.setVisibility(View.GONE);
		SharedPref.edit().putString("ad_appear","ad").commit();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * With no call to super, the back key does nothing on this screen; leaving goes through
	 * finishAffinity, a started activity, or home.
	 */
	@Override
	public void onBackPressed() {
		
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling requestTask stops the daily batch; purge then drops cancelled tasks from the
		// timer's queue.
		requestTask.cancel();
		_timer.purge();
		// Marks the app's first task as excluded from the recents list as this screen is
		// destroyed.
		_excludeMyAppFromRecent();
	}
	
	
	public class PlanetView extends View {
		/**
		 * angle grows by 0.001 per frame and is wrapped at 360, taking 360000 frames to wrap.
		 */
		private double angle;
		private Paint myPaint = new Paint();
		public PlanetView(Context context) {
			super(context);
			angle = 0;
		}
		@Override
		protected void onDraw(final Canvas canvas) {
			int x = getMeasuredWidth();
			int y = getMeasuredHeight();
			angle += 0.001;
			angle %= 360;
			// Math.toDegrees multiplies by about 57.3, so one frame moves the sin/cos argument
			// about 0.0573; after the first frame planet1X is round(260 * sin(0.0573)), about 15.
			// Each planet traces an ellipse with its own x and y radii, and the added 90, 180 and
			// 270 shift where each one sits on its path.
			float planet1X = Math.round(260 * Math.sin(Math.toDegrees(angle)));
			float planet1Y = Math.round(110 * Math.cos(Math.toDegrees(angle)));
			float planet2X = Math.round(120 * Math.sin(90 + Math.toDegrees(angle)));
			float planet2Y = Math.round(290 * Math.cos(90 + Math.toDegrees(angle)));
			float planet3X = Math.round(130 * Math.sin(180 + Math.toDegrees(angle)));
			float planet3Y = Math.round(230 * Math.cos(180 + Math.toDegrees(angle)));
			float planet4X = Math.round(120 * Math.sin(270 + Math.toDegrees(angle)));
			float planet4Y = Math.round(250 * Math.cos(270 + Math.toDegrees(angle)));
			myPaint.setStyle(Paint.Style.FILL);
			//orbits
			myPaint.setColor(Color.parseColor("#eceff1"));
			// The orbit disc radius follows planet1X * 1.5, so the disc grows and shrinks as
			// planet 1 swings; with planet1X 100 it is 150 px.
			canvas.drawCircle(x / 2, y / 2, (int)(planet1X * 1.5), myPaint);
			myPaint.setColor(Color.parseColor("#cfd8dc"));
			// A second disc 25 px smaller in a darker shade over the first leaves a lighter 25 px
			// ring.
			canvas.drawCircle(x / 2, y / 2, (int)(planet1X * 1.5) - 25, myPaint);
			//planet 1
			myPaint.setColor(Color.parseColor("#275080"));
			// Planet offsets are added to the view centre (x / 2, y / 2), so the drawing stays
			// centred at any view size.
			canvas.drawCircle(x / 2 + planet1X, y / 2 + planet1Y, 15, myPaint);
			//planet 2
			myPaint.setColor(Color.parseColor("#DA3287"));
			canvas.drawCircle(x / 2 + planet2X, y / 2 + planet2Y, 20, myPaint);
			// planet 3
			myPaint.setColor(Color.parseColor("#008001"));
			canvas.drawCircle(x / 2 + planet3X, y / 2 + planet3Y, 30, myPaint);
			// planet 4
			myPaint.setColor(Color.parseColor("#8B0000"));
			canvas.drawCircle(x / 2 + planet4X, y / 2 + planet4Y, 10, myPaint);
			
			Drawable earth = getResources().getDrawable(R.drawable.earth, null);
			// The earth is a square centred in the view with half side 80 + planet1X / 11; with
			// planet1X 220 the half side is 100, giving a 200 px square that pulses with planet 1.
			earth.setBounds((int) (x / 2 - 80 - planet1X / 11), (int) (y / 2 - 80 - planet1X / 11), (int) (x / 2 + 80 + planet1X / 11), (int) (y / 2 + 80 + planet1X / 11));
			earth.draw(canvas);
			// Invalidating from inside onDraw requests another frame immediately, which is what
			// keeps the orbit moving; each frame also advances angle once.
			invalidate();
		}
	}
	
	
	public void _animation() {
		
		
	}
	
	
	public void _excludeMyAppFromRecent() {
		ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		if (am != null)
		{
			// getAppTasks lists this app's own tasks; only the first is changed, and an empty or
			// null list leaves recents untouched.
			List<ActivityManager.AppTask> tasks = am.getAppTasks();
			if (tasks != null && tasks.size() > 0)
			 tasks.get(0).setExcludeFromRecents(true);
		}
	}
	
	
	/**
	 * Builds a rounded background filled with _focus, with a stroke _stroke px wide, wrapped in a
	 * ripple of fixed gray with no mask, and raises the view by elevation 5. _strokeColor may come
	 * with or without '#': "ff0000" and "#ff0000" both become "#ff0000".
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable focus = new android.graphics.drawable.GradientDrawable();
		focus.setColor(Color.parseColor(_focus));
		focus.setCornerRadius((float)_round);
		focus.setStroke((int)_stroke, Color.parseColor("#" + _strokeColor.replace("#", "")));
		android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor("#ff757575") }), focus, null);
		_view.setBackground(ripple);
		_view.setElevation(5);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
