// Stand-in for the Google Mobile Ads SDK, which no registry here serves. No ad server is
// reachable, so no interstitial ever loads and isLoaded() answers false.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {


	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		// No ad server to ask for this unit.
	}

	public void loadAd(AdRequest request) {
		// Nothing to load from: no ad server is reachable.
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
		// Never loaded, so there is nothing to show.
	}
}
