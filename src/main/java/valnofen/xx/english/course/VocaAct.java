/*
 * Shows a two-row vocabulary menu with a banner ad and a full-screen interstitial ad. onCreate
 * sets up both ads inside a try block, then fills the list from VocaUtill.menuTitles and starts
 * ThirdAcitvity with the tapped index under "pos". The interstitial is only requested when back is
 * pressed. Its listener shows it once loading completes, which is after finish has already been
 * called on this screen.
 */
package valnofen.xx.english.course;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Top-level vocabulary menu: lists VocaUtill.menuTitles and opens ThirdAcitvity for the tapped
 * row.
 */
@TargetApi(Build.VERSION_CODES.ECLAIR)
public class VocaAct extends Activity {

	ListAdapter1 adp;
	String[] arr_data;
	/**
	 * Stays null if ad setup throws before it is constructed, which is why onBackPressed checks it
	 * before use.
	 */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);

		
		// Any ad failure is swallowed here so the menu list below is still built.
		try {

			
			AdView mAdView = new AdView(this);
			mAdView.setAdSize(AdSize.SMART_BANNER);
			mAdView.setAdUnitId(AdConfig.BANNER_AD_PUB_ID);
			// The banner is added in code to the RelativeLayout with id adView from the second
			// layout.
			RelativeLayout rl = (RelativeLayout) findViewById(R.id.adView);
			rl.addView(mAdView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);

			 interstitial = new InterstitialAd(this);
		     interstitial.setAdUnitId(AdConfig.INTRESTITIAL_AD_PUB_ID);
		    interstitial.setAdListener(new AdListener() {
		        @Override
		        public void onAdLoaded() {
		            // Show the interstitial as soon as it has loaded
		            if (interstitial.isLoaded())
		            {
		            	interstitial.show();
		            }
		        }
		        // A failed load is ignored, so the user simply sees no interstitial.
		        @Override
				public void onAdFailedToLoad(int errorCode) {
				}
		    });
		    
		} catch (Exception e) {
		}	
		
		adp = new ListAdapter1(VocaAct.this, VocaUtill.menuTitles);
		ListView lv = (ListView) findViewById(R.id.list);
		
		lv.setAdapter(adp);
		lv.setOnItemClickListener(new ListView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				
				Intent i = new Intent(VocaAct.this, ThirdAcitvity.class);
				// "pos" is the tapped row index, 0 or 1 for the two entries of menuTitles.
				i.putExtra("pos", position);
				startActivity(i);
			}
		});
	}

	@Override
	public void onBackPressed() {
		// The load request returns at once, and the ad appears later through the listener's
		// onAdLoaded.
		AdRequest adRequestfullscreen = new AdRequest.Builder().build();
		if (interstitial != null) {
			interstitial.loadAd(adRequestfullscreen);
		}
		finish();
		super.onBackPressed();
	}

}
