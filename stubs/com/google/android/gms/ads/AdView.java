/*
 * Stand-in for AdView of Google's ad SDK, which is not served here; no ad service is called. A
 * loaded AdView is a plain banner whose word tells the request's mode: "Test ad" for a request
 * with test devices, "Ad" for a production one.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Unlike the real SDK, no ad is fetched.
	 */
	public void loadAd(AdRequest adRequest) {
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.LTGRAY);
		setTextColor(Color.BLACK);
		setText(adRequest.testDevices.isEmpty() ? "Ad" : "Test ad");
	}
}
