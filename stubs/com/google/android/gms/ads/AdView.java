// Stand-in for Google Mobile Ads' banner view (play-services-ads is not served here).
// No ad network: the banner is an empty view and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Empty here; the library fetches an ad.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
