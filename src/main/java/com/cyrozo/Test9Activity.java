/*
 * Shows one fixed block of text and requests an ad for each of two banner views from the Google
 * Mobile Ads library. onCreate inflates the layout, initialize binds the views to fields, and
 * initializeLogic fills the text view and starts both ad loads. That order matters because
 * initializeLogic calls methods on fields that only initialize sets. The public helpers further
 * down are marked deprecated and are not called anywhere in this class.
 */
package com.cyrozo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class Test9Activity extends AppCompatActivity {
	
	
	/**
	 * Holds the story text only long enough for initializeLogic to hand it to setText.
	 */
	private String st = "";
	
	/**
	 * Each view field stays null until initialize has bound it from its layout id during onCreate.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private AdView adview2;
	private ScrollView vscroll1;
	private AdView adview1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize() runs, or every findViewById call returns
		// null and every field stays null.
		setContentView(R.layout.test9);
		// Must run before initializeLogic, which calls methods on textview1, adview1 and adview2
		// and would throw a NullPointerException if they were still unbound.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// findViewById infers its return type from the field being assigned, so no cast is
		// written. An id that is absent from the layout gives null, and the failure only shows
		// later when that field is used.
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		adview2 = findViewById(R.id.adview2);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// The embedded \n sequences are what split the text into separate lines when the TextView
		// renders it.
		st = "#البارت 10\n\n\nوبعد فتره عرفت أمير كايل لطلاب القسم ومتفق وياهم يكلون للكل \nحتى وهو ماموجود مامرتاحه منه اوووف شسوي \nطنشت الكل الان الأغلب ذكرت اتخرَّجوا وحجت الماما كالت عوفي معليج منهم \nوبعد فتره شفت ايهم \nهلو ايهم \nهلو مينا \nخير جاي تأخذ وثيقة \nايهم ؛ لا والله حتى دور ثالث مانجحت وهسه لازم ادوم \nصدك تحجي \nاي والله \nان شاء الله خير \nسمعت بالي صاير \nمينا ؛ عادي ميهمني شي بعد خلي شيلعب خلي يلعب \nيلا باي \nوعدت فتره واشوف رقيه وأيهم علاقتهم كلش قويه الى درجه اتوقعت واحد احب الثاني \nبس رقيه كلش اضوج او تحسي مني ماعرف ليش \nالى مافد يوم رجعت وسمعتهم يتعاركون اتكله الا افضحكم واني الكم مافتهمت شي منهم كلت شعليه نارهم تاكل حطبهم \nوضلت رقيه تتقرب مني وتلمحلي ع انه راح يجي احد يتقدملي واحبني واريدني \nرقيه شنو سالفتج \nهسه نتخرج واشوفين واحد اموت عليج وحتى مستعد كلشي اسوي حتى ياخذج \nايه ؛ رقيه عوفي هالسوالف التافهه وعوفي مينا بحالها \nوثاني يوم إجى ايهم حاجني \nواني مصدومه معقوله \nزين هو ورقيه وعلاقتهم معقوله البارحه اتعاركو واليوم إجى يحجي ويايه \nايهم ؛ مينا شنو تردين اسويلج بس وأفقي والله حتى ادز امي اليوم ولا اوكف ولا احجي وياج بس كولي اي وحقج اخذه من أمير واكسره ولو من بعدج بعد اخاربنه وتركته \nمينا ؛ كلت لا يعني لا \nعفته ومشيت \nايهم ؛ ست فدوه بس ساعديني والله احبها وأريدها بالحلال ومنج فدوه وهي تسمع كلمتج \nاخلاص ؛ ياابني كالتلك لا والي شأفته مو قليل مستحيل احجي ويا بس اي قرار تاخذه اوكف وياها \nمينا هلو \nهلو ست \nمينا اليوم إجى ايهم وأتوسل بيه ماعرف شكله وج مات من التوسل \nخلي أولي هو نفس صديقه \nوبليل كاعد أتمشى بالمرر واسمع صوت رقيه بالحمامات تبجي وتصيح \nبس فهمني ليش وشنو شفتو بيها وليش الكل احبها قابل هي ملاك \nكلت شعليه مشيت ورا دقيقه اسمعها أصيح بصوت عالي مينا مينا عبالي اتصيحني انصدمت فعرفت هي جانت تحجي عليه \nاني ادري بيها متحبني او تغار بس ماتوقعت كلشي اتسوي \nثاني يوم اجه ايهم كلي اسمعي فتح الفون وخابر أمه وحجالها عليه كلشي وكالها انطيج العنون اليوم تروحين \nماعارضت \nعفته ومشيت وأخبرتني امي العصر انه اجتي عليهم امريه وحجت بيه امي تعرف بالموظوع كله \nماما بنتي انتي بعد اطلعي من الموظوع كوليله صار يم اهلي \nاوك ماما باي \nبعد يومين اجه ايهم \nمينا شنو كلتي \nاهلي يكولون القرار بيدنا بعد يأخذ الجواب منه بعد التخرج اوك \nاوك مينا باي \nمينا مينا \nنعم \nحبج 😘\nمينا 😡😡\nايهم لحظه \nكولي حبييي \nلتكول هاي الكلمه صدك مااحبها \nاوك كولي خير \nشنو عندك ويا رقيه \nكل السالفه يوميه ويا واحد كلتها بابا عيب صيري مثل مينا كلها تحلف برأسها وشو هاي اتخبلت \nوصيتها تحاجيج وهي عرفت اتخبلت وكالت اتكول مستحيل اقبل بي \nمينا ؛ لحظه لحظه هي محجت ويايه \nايهم ؛ صدك والله \nمينا والله \nايهم اني الها \nلا ايهم عوفها شوف شنو نهايتها وياك وع شنو ناويه\nوضل هدوء ومرتاحه كلش واجى الوقت حتى نتخرج واخلص وصدك ورا فتره اني وأيهم مو ع اتصال لان فعلت الموظوع ضل يم الأهل قليل نحجي ع الفيس والفايبر \nفخابرتني رقيه \nهلو مينا ؛ هلو رقيه \nمينا اريد اكلج \nخير \nترى ايهم احبني وهيج اكول وهاي الرسائل مالته شوفيهن \nمينا ؛ ضليت مصدومه هاي شتحجي بس الرسائل كلها حب وغرام اني اعرف بيها أتحب ايهم بس مااتوقعتها اتسوي علاقه عابره او تسليه ومااتوقعت من ايهم أوافق \nسديته واني مصدومه \nخابرت ايهم\nكتله شنو هاي \nايهم ؛ معليج والنبي كلها خرابيط حبت تنتقم لان ماقبلت بيها \nايهم رقيه ويانه ع الخط \nضلو اثنينهم احلفون وكرهتهم اثنينهم وكرهت الكل بوكتها واحد يلعب بمشاعر الثاني ومافارقه عنده \nالله يعلن هيج بشر اكلوبهم وسخه ماعدهم لا ذمه ولا ضمير \nتركت الكل وريحت راسي بس جذب نار وشابه بكلبي \nورا أسبوع أخبرتني ام ايهم وكالتلي ترى اني بس سايرت ابني لان ردته يتخرج ويرجع لحظني لتفكرين اخذله وحده احبها وتلعب عليه وع صديقه وفوكاها دارسه وطالعه وتعرف انصدمت بحجيها صدك تحجي هاي بالرغم من انه هي موظفه \nاسودت الدنيا بعيني من القهر ويومين عمي خابرني الصبح كال جاي اخذج مشتاقلج كومه بس عندي شغله بالكراده ....";
		textview1.setText(st);
		// Each banner gets its own freshly built request with default settings. Loading happens
		// asynchronously, so the ads can appear after the text is already on screen.
		adview1.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
		adview2.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass, so no request code gets any handling of its own here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Builds the toast from the application context rather than from this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow writes x into index 0 and y into index 1, measured relative to the
		// window rather than the whole screen.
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
		// The bound max - min + 1 makes both ends inclusive. For example, min 3 and max 5 gives
		// nextInt(3), which yields 0 to 2, and adding 3 gives 3 to 5. If max is less than min, the
		// bound is zero or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can keep positions whose value is false after they have been unchecked, so
		// only entries whose value is true are copied. Each position is widened to a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to physical pixels using the current display
		// density. For example, 16 dp at density 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the width in pixels from the resources' current display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
