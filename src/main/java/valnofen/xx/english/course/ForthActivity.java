/*
 * Shows one course page in a WebView. The list position from the "value" extra indexes a URL table
 * chosen by the "Act" preference. Ad handling matches ConverAct: a banner in the adView container
 * plus an interstitial that shows itself once loaded, whose load is only requested on back press.
 */
package valnofen.xx.english.course;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ForthActivity extends Activity {
    WebView web;
    SharedPreferences pref;
    int pos=0;
    String[] arr_data;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forth);
        // The default shared preferences supply the "Act" key read below; this class reads it but
        // never writes it.
        pref= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Ad errors are swallowed so the WebView still loads; interstitial stays null if setup
        // fails before it is created.
        try {
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(AdConfig.BANNER_AD_PUB_ID);

            RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView);
            layout.addView(adView);

            AdRequest adRequest = new AdRequest.Builder()
                    .build();


            adView.loadAd(adRequest);


            interstitial = new InterstitialAd(ForthActivity.this);
            interstitial.setAdUnitId(AdConfig.INTRESTITIAL_AD_PUB_ID);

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

        web=(WebView)findViewById(R.id.web);

        // Defaults to 0 when no "value" extra is present, so the first entry of the chosen table
        // loads. ConverAct passes the tapped row index here.
        pos=getIntent().getIntExtra("value",0);



        // "Act" picks the table: 1 (also when unset) is ChapterUtill.mData, 2 is
        // ConverUtill.conversationUrls, 3 is VocaUtill.mData. Any other value loads nothing and the
        // WebView stays empty. pos must lie inside the chosen array, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        if(pref.getInt("Act",1)==1){
            web.loadUrl(ChapterUtill.mData[pos]);}
        else if(pref.getInt("Act",1)==2){
            web.loadUrl(ConverUtill.conversationUrls[pos]);
        }else if(pref.getInt("Act",1)==3){
            web.loadUrl(VocaUtill.mData[pos]);
        }
    }
    /**
     * Requests an interstitial load and closes the page; the null check guards against ad setup
     * that failed in onCreate.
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
