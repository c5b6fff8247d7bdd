package com.norvelio.computerscience.mcq;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one bundled HTML page from the assets folder, chosen by the "html_file_name" intent extra,
 * with a banner ad above or below it.
 */
public class HTMLDetailsDisplay extends Activity {

	WebView webCategoryDisplay;

	String categoryClicked;

	// url path for assets folder
	private static String c_url_path_init = "file:///android_asset/";

	// extension of html file - all html files have .html extension
	private static String c_url_path_tail = ".html";

	// display message when Loading...
	private static String c_loading = "Loading.....\nPlease Wait...!!!";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.activity_html_display);

		// call to add google ads
		requestGoogleBannerAds();

		// Toast message - display loading...
		Toast.makeText(this, c_loading, Toast.LENGTH_SHORT).show();

		webCategoryDisplay = findViewById(R.id.webViewHTMLDisplay);

		// The extra must be present. Without extras getExtras() returns null and onCreate fails
		// here. The name is given without the ".html" extension.
		categoryClicked = getIntent().getExtras().getString("html_file_name");

		String localUrl = c_url_path_init + categoryClicked + c_url_path_tail;
		webCategoryDisplay.loadUrl(localUrl);

	}

	// Add google ads in this page
	private void requestGoogleBannerAds() {
		// Shared by both screens. Any value of MY_ADS_TEST_MODE other than "P" (in any case)
		// requests test ads.
		AdView adView = this.findViewById(R.id.adView);

		// get ads mode ("P" = production)
		String MY_ADS_TEST_MODE = getResources()
				.getString(R.string.MY_ADS_TEST_MODE);

		// get device id for testing
		String TEST_DEVICE_ID = getResources().getString(
				R.string.MY_ADS_TEST_DEVICE_ID);

		// Check whether Ads mode is Production or Test mode
		if (MY_ADS_TEST_MODE.equalsIgnoreCase("P")) {
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

		} else {
			// Test mode: request test ads on emulator and test device
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addTestDevice(TEST_DEVICE_ID).build();
			adView.loadAd(adRequest);
		}
	}
}
