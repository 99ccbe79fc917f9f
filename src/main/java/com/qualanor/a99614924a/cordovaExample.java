/*
 * Starts a Cordova activity that, when Google Play services report success, adds a smart banner ad
 * to the root view and requests an ad, then loads the bundled web page from the app's assets.
 */
package com.qualanor.a99614924a;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// On any other result no banner is created, but the page below still loads.
		if(GooglePlayServicesUtil.isGooglePlayServicesAvailable(getContext())==ConnectionResult.SUCCESS)
		  {
		  AdView adView = new AdView(this);
		  adView.setAdUnitId("YOUR_AD_UNIT_ID");
		  adView.setAdSize(AdSize.SMART_BANNER);
		  AdRequest adRequest = new AdRequest.Builder().build();
		  root.addView(adView);
		  adView.loadAd(adRequest);
		  }
		super.loadUrl("file:///android_asset/www/index.html");
	}
}
