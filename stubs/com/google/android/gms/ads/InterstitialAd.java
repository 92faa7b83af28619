// Stand-in for the AdMob SDK.
package com.google.android.gms.ads;

import adstub.AdScreen;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

public class InterstitialAd {
	private final Context context;
	private String adUnitId = null;
	private AdListener listener = new AdListener();
	private boolean loaded = false;

	public InterstitialAd(final Context context) {
		this.context = context;
	}

	public void setAdUnitId(final String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(final AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(final AdRequest request) {
		AdScreen.post(() -> {
			loaded = !TextUtils.isEmpty(adUnitId);
			if (loaded) {
				listener.onAdLoaded();
			} else {
				listener.onAdFailedToLoad(1); // an invalid request
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** A tap leaves for the advertiser; Back closes the ad. A shown ad is spent. */
	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		AdScreen.show(context, Color.rgb(52, 168, 83), false,
				() -> listener.onAdLeftApplication(), () -> listener.onAdClosed());
		listener.onAdOpened();
	}
}
