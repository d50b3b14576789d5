/*
 * Lists the conversation titles from ConverUtill.conversationTitles and, on a tap, opens
 * ForthActivity with the row position in the "value" extra. Which URL table ForthActivity indexes
 * depends on its "Act" preference, not on anything set here. A banner ad is added to the adView
 * container, and an interstitial is prepared that shows itself once a load finishes.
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

@TargetApi(Build.VERSION_CODES.ECLAIR)
public class ConverAct extends Activity {
    ListAdapter1 adapter;
    String[] arr_data;
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second);


        // Any exception during ad setup is swallowed, so the list below is still built;
        // interstitial stays null if the failure comes before it is created.
        try {
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(AdConfig.BANNER_AD_PUB_ID);

            RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView);
            layout.addView(adView);

            AdRequest adRequest = new AdRequest.Builder()
                    .build();


            adView.loadAd(adRequest);

            interstitial = new InterstitialAd(ConverAct.this);
            interstitial.setAdUnitId(AdConfig.INTRESTITIAL_AD_PUB_ID);

            // Shows the interstitial as soon as it loads; a load is only requested from
            // onBackPressed.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    if (interstitial.isLoaded()) {
                        interstitial.show();
                    }
                }

                @Override
                public void onAdFailedToLoad(int error) {
                }
            });
        } catch (Exception e) {

        }




        adapter = new ListAdapter1(this, ConverUtill.conversationTitles);
        ListView list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
                                    long arg3) {
                Intent i = new Intent(ConverAct.this, ForthActivity.class);
                i.putExtra("value", pos);
                startActivity(i);
            }

        });
    }

    /**
     * Requests an interstitial load, then closes this screen; the null check covers ad setup that
     * threw in onCreate.
     */
    @Override
    public void onBackPressed() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        if (interstitial != null) {
            interstitial.loadAd(adRequest);
        }
        finish();
        super.onBackPressed();
    }
}
