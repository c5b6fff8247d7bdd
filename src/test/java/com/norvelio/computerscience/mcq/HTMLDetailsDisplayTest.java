/*
 * Launches HTMLDetailsDisplay with the html_file_name extra set to about and checks that the
 * WebView loads the asset named after that extra with .html appended, and that the ad banner comes
 * from a request carrying test devices, which AdView shows as Test ad.
 */
package com.norvelio.computerscience.mcq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HTMLDetailsDisplayTest {

	@Test
	public void loadsTheNamedAssetPageWithATestBanner() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), HTMLDetailsDisplay.class);
		intent.putExtra("html_file_name", "about");
		HTMLDetailsDisplay activity = Robolectric.buildActivity(HTMLDetailsDisplay.class, intent)
				.setup().get();

		WebView webView = activity.findViewById(R.id.webViewHTMLDisplay);
		assertEquals("file:///android_asset/about.html", shadowOf(webView).getLastLoadedUrl());
		assertEquals("Test ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
	}
}
