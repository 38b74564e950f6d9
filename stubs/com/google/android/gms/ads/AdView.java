// Stand-in for the Google Mobile Ads SDK, which no registry here serves. No ad server is
// reachable, so the banner stays empty; it still measures to its AdSize, as a banner does.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	/**
	 * BANNER by default in this stub; the SDK's AdView starts unsized, and loadAd throws until a
	 * size is set.
	 */
	private AdSize adSize = AdSize.BANNER;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		// No ad server to ask for this unit.
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public void loadAd(AdRequest request) {
		// Nothing to load from: no ad server is reachable.
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize(Math.round(adSize.widthDp * density), widthMeasureSpec),
				resolveSize(Math.round(adSize.heightDp * density), heightMeasureSpec));
	}
}
