// Stand-in for the AppLovin SDK.
package com.applovin.sdk;

import adstub.AdScreen;

import android.content.Context;
import android.graphics.Color;

public class AppLovinSdk {
	private final Context context;
	private AppLovinAdDisplayListener displayListener = null;
	private AppLovinAdClickListener clickListener = null;
	private AppLovinAd ad = null;

	private AppLovinSdk(final Context context) {
		this.context = context;
	}

	public static AppLovinSdk initializeSdk(final Context context) {
		return new AppLovinSdk(context);
	}

	public void setAdDisplayListener(final AppLovinAdDisplayListener listener) {
		displayListener = listener;
	}

	public void setAdClickListener(final AppLovinAdClickListener listener) {
		clickListener = listener;
	}

	public void loadInterstitial() {
		// Always loads on the next main-thread turn with no network fetch, unlike the real SDK.
		AdScreen.post(() -> ad = new AppLovinAd());
	}

	public boolean isInterstitialReady() {
		return ad != null;
	}

	/** A tap is a click; Back hides the ad. A shown ad is spent. */
	public void showInterstitial() {
		final AppLovinAd shown = ad;
		if (shown == null) {
			return;
		}
		ad = null;
		AdScreen.show(context, Color.rgb(0, 150, 136), false,
				() -> clickListener.adClicked(shown), () -> displayListener.adHidden(shown));
		displayListener.adDisplayed(shown);
	}
}
