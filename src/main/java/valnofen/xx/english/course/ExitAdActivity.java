/*
 * Shows a grid of promoted apps fetched from a server and lets the user open one in the Play Store
 * or leave the screen. onCreate checks connectivity and then starts AdDataFetch. Its background
 * step, getAdData, posts this app's package name to AD_LIST, turns the JSON reply into AdData
 * objects and stores them in the static AdData.arrAdData. Back on the main thread, showAd builds a
 * GridAdAdapter over that same static list. Grid clicks look up entries in that list by position,
 * so the grid and the click handler both depend on one shared list.
 */
package valnofen.xx.english.course;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExitAdActivity extends Activity implements AdapterView.OnItemClickListener {
	GridView adGrid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exit_list);
		adGrid = (GridView) findViewById(R.id.adGrid);
		adGrid.setOnItemClickListener(this);

		// When offline, no fetch runs and the grid never gets an adapter, so the grid stays empty.
		if (isOnline()) {
			new AdDataFetch().execute();
		}
	}

	/**
	 * Returns true only when an active network exists and reports itself connected. It does not
	 * check whether the ad server can be reached.
	 */
	private boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnected()) {
			return true;
		}
		return false;
	}

	/**
	 * Runs on the AsyncTask worker thread. Every network, encoding and JSON error is caught and
	 * ignored, which leaves AdData.arrAdData holding whatever it held before.
	 */
	public void getAdData() {
		ArrayList<AdData> arrAd = new ArrayList<AdData>();
		String json_url = AdConfig.AD_LIST;
		HttpClient httpclient = new DefaultHttpClient();
		HttpPost httppost = new HttpPost(json_url);
		try {
			// The 3 is only an initial capacity; just one pair, "pid", is sent.
			List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(3);
			nameValuePairs.add(new BasicNameValuePair("pid", getApplicationContext().getPackageName()));
			httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
			// Making HTTP Request
			try {
				HttpResponse response = httpclient.execute(httppost);
				// Get response data from post
				String result = EntityUtils.toString(response.getEntity());

				JSONObject jsonObject = new JSONObject(result);

				// Entries are read only when "success" is 1. If the key is missing, getInt throws
				// a JSONException, and the outer catch swallows it.
				if (jsonObject.getInt("success") == 1) {
					JSONArray jsonArray = jsonObject.getJSONArray("app_list");

					// Each entry needs app_name, package_name and infinity_icon. A missing key
					// throws and ends the loop, but entries added before that point have already
					// been published.
					for (int i = 0; i < jsonArray.length(); i++) {
						JSONObject jsonObject2 = jsonArray.getJSONObject(i);
						String app_name = jsonObject2.getString("app_name");
						String package_name = jsonObject2.getString("package_name");
						String app_icon = jsonObject2.getString("infinity_icon");
						AdData adData = new AdData();
						adData.setApp_name(app_name);
						adData.setPackage_name(package_name);
						adData.setApp_icon(app_icon);
						arrAd.add(adData);
						// The same arrAd list is published on every pass, so it becomes the shared
						// list on the first entry. With an empty app_list this line never runs,
						// and the previous list stays in place.
						AdData.setArrAdData(arrAd);
					}
				}
			} catch (ClientProtocolException e) {
			} catch (IOException e) {
			}

		} catch (UnsupportedEncodingException e1) {
		} catch (IOException | JSONException e1) {
		}

	}

	/**
	 * Must run on the main thread, which onPostExecute guarantees. The adapter takes the list as
	 * it stands at this moment.
	 */
	public void showAd() {
		GridAdAdapter adAdapter = new GridAdAdapter(getApplicationContext());
		adGrid.setAdapter(adAdapter);
	}

	/**
	 * showAd runs in onPostExecute even when the fetch failed, so the grid then shows whatever
	 * list was already stored.
	 */
	private class AdDataFetch extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... params) {
			getAdData();
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			showAd();
		}

	}

	/**
	 * Asks the user to confirm before leaving the app. The dialog cannot be dismissed by tapping
	 * outside it, so the user must answer Yes or No.
	 */
	private void goToPlaystore(String appname, String packagename) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setTitle(appname);
		alertDialogBuilder.setCancelable(false);
		alertDialogBuilder.setMessage("Are you sure, you want to open " + appname + " in Play Store?")
				.setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int id) {

						dialog.dismiss();

						try {
							// Tries the market: scheme first. If no app handles it,
							// ActivityNotFoundException triggers the web fallback.
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packagename)));
						} catch (ActivityNotFoundException anfe) {
							startActivity(new Intent(Intent.ACTION_VIEW,
									Uri.parse("http://play.google.com/store/apps/details?id=" + packagename)));
						}

					}
				}).setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						dialog.dismiss();

					}
				});
		AlertDialog alertDialog = alertDialogBuilder.create();

		alertDialog.show();

	}

	/**
	 * pos lines up with the adapter's rows only while the static list is the same list the adapter
	 * captured.
	 */
	public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		goToPlaystore(AdData.getArrAdData().get(pos).getApp_name(), AdData.getArrAdData().get(pos).getPackage_name());

	}

	/**
	 * Acts on two view ids and ignores any others: the exit image closes the screen, and the
	 * cancel image opens MoreAppsActivity and then closes this screen.
	 */
	public void ButtonClick(View v) {
		switch (v.getId()) {
		case R.id.app_img_exit:
			finish();
			break;
		case R.id.app_exit_img_cancel:
			Intent i = new Intent(ExitAdActivity.this, MoreAppsActivity.class);
			startActivity(i);
			finish();
			break;

		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	/**
	 * One promoted app. The static arrAdData is shared by the fetch, the adapter and the click
	 * handler, and its fields start as empty strings rather than null.
	 */
	public static class AdData {
		public static ArrayList<AdData> arrAdData = new ArrayList<AdData>();
		String app_name = "";
		String package_name = "";
		String app_icon = "";

		public String getApp_name() {
			return app_name;
		}

		public void setApp_name(String app_name) {
			this.app_name = app_name;
		}

		public String getPackage_name() {
			return package_name;
		}

		public void setPackage_name(String package_name) {
			this.package_name = package_name;
		}

		public String getApp_icon() {
			return app_icon;
		}

		public void setApp_icon(String app_icon) {
			this.app_icon = app_icon;
		}

		public static ArrayList<AdData> getArrAdData() {
			return arrAdData;
		}

		public static void setArrAdData(ArrayList<AdData> arrAdData) {
			AdData.arrAdData = arrAdData;
		}

	}

	/**
	 * Reads the static list reference when the adapter is constructed. If setArrAdData later
	 * installs a different list, this adapter keeps the old one.
	 */
	public static class GridAdAdapter extends BaseAdapter {
		ArrayList<AdData> adData = AdData.getArrAdData();
		Context context;
		LayoutInflater inflater;
		ScaleAnimation anim;

		public GridAdAdapter(Context context) {
			this.context = context;
			inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		public int getCount() {
			return adData.size();
		}

		/**
		 * Returns the position boxed as an Integer, not the AdData at that position.
		 */
		public Object getItem(int arg0) {
			return arg0;
		}

		public long getItemId(int arg0) {
			return arg0;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			View vi = convertView;
			ViewHolder holder;

			// A new row is inflated only when there is no recycled view. The ViewHolder stored in
			// the tag lets recycled rows skip findViewById.
			if (convertView == null) {
				vi = inflater.inflate(R.layout.ad_main_item, null);
				holder = new ViewHolder();

				holder.app_img = (ImageView) vi.findViewById(R.id.appicon);
				holder.app_name = (TextView) vi.findViewById(R.id.appname);

				// Scales the row between 100% and 90% around its centre over 600 ms, reversing
				// forever, which makes it pulse. Only freshly inflated rows get this animation,
				// and the anim field is overwritten for each new row.
				anim = new ScaleAnimation(1f, 0.9f, 1f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f,

				Animation.RELATIVE_TO_SELF, 0.5f);
				vi.startAnimation(anim);
				anim.setDuration(600);
				anim.setInterpolator(new LinearInterpolator());
				anim.setRepeatCount(Animation.INFINITE);
				anim.setRepeatMode(Animation.REVERSE);
				vi.setTag(holder);

			} else {
				holder = (ViewHolder) vi.getTag();
			}
			// Picasso loads the icon URL asynchronously. A recycled row gets its image replaced by
			// the icon for its new position.
			Picasso.with(context).load(adData.get(position).getApp_icon()).into(holder.app_img);

			holder.app_name.setText(adData.get(position).getApp_name());
			return vi;
		}

		public static class ViewHolder {
			public ImageView app_img;
			public TextView app_name;

		}
	}
}
