/*
 * Lists the sections of a chapter, or a vocabulary set, and opens ForthActivity for the row
 * tapped. onCreate first sets up a banner and an interstitial ad. It then picks the titles from
 * the "Act" preference and the "pos" extra, and writes the matching data into the static mData
 * field of ChapterUtill or VocaUtill. Only the tapped row index is passed to the next screen.
 */
package valnofen.xx.english.course;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ThirdAcitvity extends Activity {
	String[] arr_data;
	SharedPreferences pref;
	int position = 0;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.third);

		pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

		// Any exception during ad setup skips the rest of the ads but still lets the list be
		// built.
		try {

			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(AdConfig.BANNER_AD_PUB_ID);
			RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView);
			layout.addView(adView);

			// One AdRequest is reused for both the banner and the interstitial.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

			// Initialise Interstitial
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(AdConfig.INTRESTITIAL_AD_PUB_ID);

			interstitial.loadAd(adRequest);
			interstitial.setAdListener(new AdListener() {

				@Override
				public void onAdLoaded() {
					// Shows the interstitial as soon as it loads, while this screen is open and in front.
					if (interstitial.isLoaded() && hasWindowFocus()) {
						interstitial.show();
					}
				}

				@Override
				public void onAdFailedToLoad(int arg0) {
				}

			});
		} catch (Exception e) {
		}

		// A missing "pos" extra defaults to 0, the first entry.
		position = getIntent().getIntExtra("pos", 0);
		// An "Act" of 1, which is also the default, selects chapter mode; any other value selects
		// vocabulary mode. For example, Act 1 with pos 4 picks chapter5Sections and chapter5Pages.
		if (pref.getInt("Act", 1) == 1) {
			// Positions 0 to 17 map to chapters 1 to 18. Any other position leaves arr_data null
			// and mData unchanged.
			if (position == 0) {

				arr_data = ChapterUtill.chapter1Sections;
				ChapterUtill.mData = ChapterUtill.chapter1Pages;
			} else if (position == 1) {
				ChapterUtill.mData = ChapterUtill.chapter2Pages;

				arr_data = ChapterUtill.chapter2Sections;
			} else if (position == 2) {

				arr_data = ChapterUtill.chapter3Sections;
				ChapterUtill.mData = ChapterUtill.chapter3Pages;
			} else if (position == 3) {

				arr_data = ChapterUtill.chapter4Sections;
				ChapterUtill.mData = ChapterUtill.chapter4Pages;
			} else if (position == 4) {

				arr_data = ChapterUtill.chapter5Sections;
				ChapterUtill.mData = ChapterUtill.chapter5Pages;
			} else if (position == 5) {

				arr_data = ChapterUtill.chapter6Sections;
				ChapterUtill.mData = ChapterUtill.chapter6Pages;
			} else if (position == 6) {

				arr_data = ChapterUtill.chapter7Sections;
				ChapterUtill.mData = ChapterUtill.chapter7Pages;

			} else if (position == 7) {

				arr_data = ChapterUtill.chapter8Sections;
				ChapterUtill.mData = ChapterUtill.chapter8Pages;
			} else if (position == 8) {

				arr_data = ChapterUtill.chapter9Sections;
				ChapterUtill.mData = ChapterUtill.chapter9Pages;
			} else if (position == 9) {

				arr_data = ChapterUtill.chapter10Sections;
				ChapterUtill.mData = ChapterUtill.chapter10Pages;
			} else if (position == 10) {

				arr_data = ChapterUtill.chapter11Sections;
				ChapterUtill.mData = ChapterUtill.chapter11Pages;

			} else if (position == 11) {
				ChapterUtill.mData = ChapterUtill.chapter12Pages;
				arr_data = ChapterUtill.chapter12Sections;
			} else if (position == 12) {

				arr_data = ChapterUtill.chapter13Sections;
				ChapterUtill.mData = ChapterUtill.chapter13Pages;
			} else if (position == 13) {

				arr_data = ChapterUtill.chapter14Sections;
				ChapterUtill.mData = ChapterUtill.chapter14Pages;
			} else if (position == 14) {

				arr_data = ChapterUtill.chapter15Sections;
				ChapterUtill.mData = ChapterUtill.chapter15Pages;
			} else if (position == 15) {

				arr_data = ChapterUtill.chapter16Sections;
				ChapterUtill.mData = ChapterUtill.chapter16Pages;
			} else if (position == 16) {

				arr_data = ChapterUtill.chapter17Sections;
				ChapterUtill.mData = ChapterUtill.chapter17Pages;
			} else if (position == 17) {

				arr_data = ChapterUtill.chapter18Sections;
				ChapterUtill.mData = ChapterUtill.chapter18Pages;
			}
		} else {
			// In vocabulary mode, 0 picks the alphabet and 1 picks categories. Other positions
			// leave arr_data null.
			if (position == 0) {
				arr_data = VocaUtill.alphabetTitles;
				VocaUtill.mData = VocaUtill.alphabetUrls;

			} else if (position == 1) {
				VocaUtill.mData = VocaUtill.categoryUrls;
				arr_data = VocaUtill.categoryTitles;
			}
		}

		ListAdapter1 adp = new ListAdapter1(ThirdAcitvity.this, arr_data);
		ListView list = (ListView) findViewById(R.id.list);
		list.setAdapter(adp);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int posi, long arg3) {

				Intent i = new Intent(ThirdAcitvity.this, ForthActivity.class);

				// Only the row index goes out, as "value". Which data set it indexes is carried by
				// the static mData set above.
				i.putExtra("value", posi);
				startActivity(i);
			}
		});

	}

	@Override
	public void onBackPressed() {
		finish();
		super.onBackPressed();
	}
}
