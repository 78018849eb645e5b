// Stand-in for the ad SDK's full-screen ad: no ad server exists here, so every load answers
// "no fill" to its listener and nothing is ever shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private AdListener listener;
	
	public InterstitialAd(Context _context) {
	}
	
	public void setAdListener(AdListener _listener) {
		listener = _listener;
	}
	
	public void setAdUnitId(String _adUnitId) {
	}
	
	public void loadAd(AdRequest _request) {
		// 3 is the SDK's error code for "no fill": the server had no ad for the request.
		listener.onAdFailedToLoad(3);
	}
	
	public void show() {
	}
}
