/*
 * Shows one part's heading above two ad banners. onCreate inflates the shared test9 layout before
 * initialize binds its views, because findViewById finds nothing until a layout is set.
 * initializeLogic then fills in the text and requests one ad for each banner.
 */
package com.cyrozo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public class Test2Activity extends AppCompatActivity {
	
	
	private String st = "";
	
	private AdView adview2;
	private AdView adview1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.test9);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		adview2 = findViewById(R.id.adview2);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
	}
	
	/**
	 * Row 2 of the main list opens this screen, so the heading is 3, which is the row index plus
	 * one.
	 */
	private void initializeLogic() {
		// Only the part's heading: its text is not in this project yet.
		st = "#البارت 3";
		textview1.setText(st);
		adview1.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
		adview2.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
	}
	
}
