/*
 * Shows a scrollable list of 22 rows inside a screen with a navigation drawer and two banner ads,
 * where each row opens its own activity. onCreate inflates the layout, initialize looks up views
 * and wires every listener, and initializeLogic attaches the adapter, fills lmp and starts the
 * banner loads. That order matters, because the listeners and the adapter need views that exist
 * only after setContentView. A row click starts the matching activity, then begins loading an
 * interstitial that a shared listener shows once it has loaded. Drawer entries either open an
 * address through one reused Intent or show an about dialog, and back closes an open drawer before
 * leaving.
 */
package com.cyrozo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MainActivity extends AppCompatActivity {
	
	/**
	 * Backing list for listview1. The adapter keeps this same list object, so rows added here
	 * appear once notifyDataSetChanged runs. Its size of 22 must match the position branches in
	 * both the row click handler and getView, so adding a row means adding a branch in each.
	 */
	private ArrayList<HashMap<String, Object>> lmp = new ArrayList<>();
	/**
	 * Reused for every row click: setClass overwrites the target component before each
	 * startActivity, so one click's target never leaks into the next.
	 */
	private Intent i = new Intent();
	/**
	 * Reused by every drawer link. Each click sets a new data URI before startActivity, replacing
	 * the one from the previous click.
	 */
	private Intent in = new Intent();
	private Intent ine = new Intent();
	
	private Toolbar _toolbar;
	private DrawerLayout _drawer;
	private AdView adview1;
	private ListView listview1;
	private AdView adview2;
	private LinearLayout _drawer_linear7;
	private ScrollView _drawer_vscroll1;
	private TextView _drawer_textview1;
	private LinearLayout _drawer_linear1;
	private ImageView _drawer_imageview1;
	private LinearLayout _drawer_linear2;
	private ImageView _drawer_imageview2;
	private TextView _drawer_textview1tqeem;
	private LinearLayout _drawer_linear5;
	private ImageView _drawer_imageview3anather;
	private TextView _drawer_textview1anather;
	private LinearLayout _drawer_linear6;
	private ImageView _drawer_imageview4seasah;
	private TextView _drawer_textview2seasah;
	private LinearLayout _drawer_linear3;
	private ImageView _drawer_imageview3problem;
	private TextView _drawer_textview2problem;
	private LinearLayout _drawer_linear4;
	private ImageView _drawer_imageview3abut;
	private TextView _drawer_textview2abut;
	/**
	 * Holds a new instance on each row click. The listener's onAdLoaded reads this field at
	 * callback time to decide which ad to show.
	 */
	private InterstitialAd intra;
	/**
	 * Assigned at the end of initialize. The row click handler reads it only when a row is tapped,
	 * which is after initialize has finished, so the field is set by then.
	 */
	private AdListener _intra_ad_listener;
	/**
	 * One builder shared by both about-dialog triggers. Each tap resets the title, message and
	 * button before create builds a fresh dialog.
	 */
	private AlertDialog.Builder dig;
	/**
	 * Order matters here. setContentView must run before initialize, or its findViewById calls
	 * find nothing. initialize must run before initializeLogic, which uses listview1 and the ad
	 * views that initialize assigns.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up every view, installs the toolbar as the action bar with a drawer toggle, and
	 * attaches all click and ad listeners. It adds no rows and loads no ads.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener (new View.OnClickListener(){public void onClick(View v){onBackPressed();}});
		_drawer = findViewById(R.id._drawer);
		// Given the toolbar, ActionBarDrawerToggle installs its own navigation click listener. It
		// therefore replaces the one set just above, and the navigation button toggles the drawer.
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(MainActivity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		// syncState makes the toggle's indicator match whether the drawer is open right now.
		// Without it the icon can show the wrong state at start.
		_toggle.syncState();
		
		// The drawer's views are searched only within _nav_view's subtree, not the whole window.
		LinearLayout _nav_view = findViewById(R.id._nav_view);
		adview1 = findViewById(R.id.adview1);
		listview1 = findViewById(R.id.listview1);
		adview2 = findViewById(R.id.adview2);
		_drawer_imageview1 = _nav_view.findViewById(R.id.imageview1);
		_drawer_linear7 = _nav_view.findViewById(R.id.linear7);
		_drawer_vscroll1 = _nav_view.findViewById(R.id.vscroll1);
		_drawer_textview1 = _nav_view.findViewById(R.id.textview1);
		_drawer_linear1 = _nav_view.findViewById(R.id.linear1);
		_drawer_linear2 = _nav_view.findViewById(R.id.linear2);
		_drawer_linear5 = _nav_view.findViewById(R.id.linear5);
		_drawer_linear6 = _nav_view.findViewById(R.id.linear6);
		_drawer_linear3 = _nav_view.findViewById(R.id.linear3);
		_drawer_linear4 = _nav_view.findViewById(R.id.linear4);
		_drawer_imageview2 = _nav_view.findViewById(R.id.imageview2);
		_drawer_textview1tqeem = _nav_view.findViewById(R.id.textview1tqeem);
		_drawer_imageview3anather = _nav_view.findViewById(R.id.imageview3anather);
		_drawer_textview1anather = _nav_view.findViewById(R.id.textview1anather);
		_drawer_imageview4seasah = _nav_view.findViewById(R.id.imageview4seasah);
		_drawer_textview2seasah = _nav_view.findViewById(R.id.textview2seasah);
		_drawer_imageview3problem = _nav_view.findViewById(R.id.imageview3problem);
		_drawer_textview2problem = _nav_view.findViewById(R.id.textview2problem);
		_drawer_imageview3abut = _nav_view.findViewById(R.id.imageview3abut);
		_drawer_textview2abut = _nav_view.findViewById(R.id.textview2abut);
		dig = new AlertDialog.Builder(this);
		
		// Each position from 0 to 21 launches its own activity and then creates a fresh
		// interstitial and starts loading it. Loading finishes later, and the shared listener
		// shows the ad when it does. A position outside 0 to 21 matches no branch and does
		// nothing.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				// Every branch has the same shape, and only the target class changes. Position 0
				// opens TestActivity and position n opens the Test activity numbered n; for
				// example position 3 opens Test3Activity.
				if (_position == 0) {
					i.setClass(getApplicationContext(), TestActivity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					// The listener is attached before loadAd, so onAdLoaded is already in place
					// when this load completes.
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 1) {
					i.setClass(getApplicationContext(), Test1Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 2) {
					i.setClass(getApplicationContext(), Test2Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 3) {
					i.setClass(getApplicationContext(), Test3Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 4) {
					i.setClass(getApplicationContext(), Test4Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 5) {
					i.setClass(getApplicationContext(), Test5Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 6) {
					i.setClass(getApplicationContext(), Test6Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 7) {
					i.setClass(getApplicationContext(), Test7Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 8) {
					i.setClass(getApplicationContext(), Test8Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 9) {
					i.setClass(getApplicationContext(), Test9Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 10) {
					i.setClass(getApplicationContext(), Test10Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 11) {
					i.setClass(getApplicationContext(), Test11Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 12) {
					i.setClass(getApplicationContext(), Test12Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 13) {
					i.setClass(getApplicationContext(), Test13Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 14) {
					i.setClass(getApplicationContext(), Test14Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 15) {
					i.setClass(getApplicationContext(), Test15Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 16) {
					i.setClass(getApplicationContext(), Test16Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 17) {
					i.setClass(getApplicationContext(), Test17Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 18) {
					i.setClass(getApplicationContext(), Test18Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 19) {
					i.setClass(getApplicationContext(), Test19Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 20) {
					i.setClass(getApplicationContext(), Test20Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 21) {
					i.setClass(getApplicationContext(), Test21Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
			}
		});
		
		// Each drawer entry is an image and a label that share one target. This pair opens the
		// rating address through the shared in Intent.
		_drawer_imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setData(Uri.parse("https://rate.example/app"));
				startActivity(in);
			}
		});
		
		_drawer_textview1tqeem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setData(Uri.parse("https://rate.example/app"));
				startActivity(in);
			}
		});
		
		// Second entry pair: both views set the same more-apps address on in and start it.
		_drawer_imageview3anather.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setData(Uri.parse("https://apps.example/more"));
				startActivity(in);
			}
		});
		
		_drawer_textview1anather.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setData(Uri.parse("https://apps.example/more"));
				startActivity(in);
			}
		});
		
		// Third entry pair: both views open the same policy page.
		_drawer_imageview4seasah.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setData(Uri.parse("https://policy.example/"));
				startActivity(in);
			}
		});
		
		_drawer_textview2seasah.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setData(Uri.parse("https://policy.example/"));
				startActivity(in);
			}
		});
		
		// Fourth entry pair: both use a mailto URI, so the request goes to an app that handles
		// mail for the support address.
		_drawer_imageview3problem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setData(Uri.parse("mailto:support@mail.example"));
				startActivity(in);
			}
		});
		
		_drawer_textview2problem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setData(Uri.parse("mailto:support@mail.example"));
				startActivity(in);
			}
		});
		
		// About entry: each tap builds a new dialog from the shared builder. The positive button's
		// handler is empty, so tapping it only dismisses the dialog, as AlertDialog buttons do by
		// default.
		_drawer_imageview3abut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dig.setTitle("حول التطبيق");
				dig.setMessage("يعد تطبيق رواية المراهنة - حب في الجامعة من التطبيقات المميزه بالتصميم الحديث والسريع وعدم شغل مساحة في ذاكرة الهاتف حيث يوفر التطبيق الواجهه الحديثة وبالوان الممتعة وسرعة التجاوب مع جميع الاجهزه القديمة او الحديثة التطبيق يتم تحديثة باستمرار اذا اعجبك التطبيق لا تبخل علينا بتقييمة بخمسة نجوم ومشاركتنا رأيك في التعليق مع اطيب تحياتنا ....❤️");
				dig.setPositiveButton("موافق", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dig.create().show();
			}
		});
		
		// Same title, message and button as the image's handler above, so both views show
		// identical dialogs.
		_drawer_textview2abut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dig.setTitle("حول التطبيق");
				dig.setMessage("يعد تطبيق رواية المراهنة - حب في الجامعة من التطبيقات المميزه بالتصميم الحديث والسريع وعدم شغل مساحة في ذاكرة الهاتف حيث يوفر التطبيق الواجهه الحديثة وبالوان الممتعة وسرعة التجاوب مع جميع الاجهزه القديمة او الحديثة التطبيق يتم تحديثة باستمرار اذا اعجبك التطبيق لا تبخل علينا بتقييمة بخمسة نجوم ومشاركتنا رأيك في التعليق مع اطيب تحياتنا ....❤️");
				dig.setPositiveButton("موافق", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dig.create().show();
			}
		});
		
		// Shared by every interstitial created on row clicks. Only onAdLoaded acts, showing the ad
		// held in intra at that moment. Failure, open and close callbacks do nothing, so a failed
		// load shows nothing and the user stays on the screen the click launched.
		_intra_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// Show the interstitial as soon as it has finished loading
				intra.show();
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				
			}
			
			@Override
			public void onAdOpened() {
				
			}
			
			@Override
			public void onAdClosed() {
				
			}
		};
	}
	
	/**
	 * Sets the adapter first, then appends 22 rows and notifies the adapter. Adding to lmp alone
	 * does not redraw a ListView that already has an adapter. Each row's text and image come from
	 * getView by position, not from the maps.
	 */
	private void initializeLogic() {
		listview1.setAdapter(new Listview1Adapter(lmp));
		{
			// Each block adds one row. getView never reads the "a" entry, so only the number of
			// blocks affects what is shown.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "");
			lmp.add(_item);
		}
		
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// Each banner sends its own default request with no extra options. These run after the
		// list is filled but do not depend on it.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Passes everything straight to the superclass. Activities here are started with
	 * startActivity, not for a result, so nothing returns to be handled.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// When the drawer is open, back only closes it; a second back press then leaves the
		// activity.
		if(_drawer.isDrawerOpen(GravityCompat.START)) {
			_drawer.closeDrawer(GravityCompat.START);
		}
		else {
			super.onBackPressed();
		}
	}
	/**
	 * Shows _s as a short toast built on the application context.
	 */
	@Deprecated
	
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	/**
	 * Returns the view's left edge in window coordinates. getLocationInWindow fills index 0 with x
	 * and index 1 with y.
	 */
	@Deprecated
	
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	/**
	 * Same lookup as getLocationX, but returns the top edge from index 1.
	 */
	@Deprecated
	
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	/**
	 * Returns a value in the inclusive range from _min to _max. nextInt(bound) yields 0 to
	 * bound-1, so for _min 3 and _max 5 the bound is 3, giving 0 to 2 and then 3 to 5 after _min
	 * is added. If _max is below _min the bound is zero or negative and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	/**
	 * Collects the positions whose checked flag is true. The sparse array can also hold false
	 * entries for unchecked positions, and the valueAt test skips them. Positions come back as
	 * doubles, so checks at 1 and 4 give [1.0, 4.0].
	 */
	@Deprecated
	
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	/**
	 * Converts dp to pixels using the display density. At density 2.0, an input of 16 gives 32.0.
	 */
	@Deprecated
	
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	/**
	 * Width in pixels from the resources' display metrics. The matching height comes from
	 * getDisplayHeightPixels below.
	 */
	@Deprecated
	
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	@Deprecated
	
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Adapter over lmp's list object. It reports one row per map but picks each row's text and
	 * image only from the position.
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
			// The position doubles as the id, so an id stays tied to a row only while no rows are
			// inserted or removed.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _view, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A recycled row view is reused as it is. The position branches below overwrite its
			// text and image, so every position in use must set both, or a reused row would keep
			// an earlier row's content.
			if (_view == null) {
				// Inflated with a null parent, so the root view's own layout parameters from the
				// layout file are not applied.
				_view = _inflater.inflate(R.layout.custom, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Each position from 0 to 21 gets its own title, and all rows share the mos drawable.
			// Position 21 is the last row that initializeLogic creates.
			if (_position == 0) {
				textview1.setText("المراهنة البارت الاول");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 1) {
				textview1.setText("المراهنة البارت الثاني");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 2) {
				textview1.setText("المراهنة البارت الثالث");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 3) {
				textview1.setText("المراهنة البارت الرابع");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 4) {
				textview1.setText("المراهنة البارت الخامس");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 5) {
				textview1.setText("المراهنة البارت السادس");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 6) {
				textview1.setText("المراهنة البارت السابع");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 7) {
				textview1.setText("المراهنة البارت الثامن");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 8) {
				textview1.setText("المراهنة البارت التاسع");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 9) {
				textview1.setText("المراهنة البارت العاشر");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 10) {
				textview1.setText("المراهنة البارت 11");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 11) {
				textview1.setText("المراهنة البارت 12");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 12) {
				textview1.setText("المراهنة البارت 13");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 13) {
				textview1.setText("المراهنة البارت 14");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 14) {
				textview1.setText("المراهنة البارت 15");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 15) {
				textview1.setText("المراهنة البارت 16");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 16) {
				textview1.setText("المراهنة البارت 17");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 17) {
				textview1.setText("المراهنة البارت 18");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 18) {
				textview1.setText("المراهنة البارت 19");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 19) {
				textview1.setText("المراهنة البارت 20");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 20) {
				textview1.setText("المراهنة البارت 21");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 21) {
				textview1.setText("المراهنة البارت 22 والاخير");
				imageview1.setImageResource(R.drawable.mos);
			}
			
			return _view;
		}
	}
}
