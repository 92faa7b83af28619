// Stand-in for the AdMob SDK.
package com.google.android.gms.ads;

import adstub.AdScreen;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.text.TextUtils;

public class AdView extends View {
	private String adUnitId = null;
	private AdListener listener = new AdListener();

	public AdView(final Context context) {
		super(context);
		setBackgroundColor(Color.rgb(66, 133, 244));
	}

	public void setAdUnitId(final String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdSize(final AdSize adSize) {
		setMinimumHeight((int) (50 * getResources().getDisplayMetrics().density));
	}

	public void setAdListener(final AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Any non-empty unit id loads without a network request, unlike the real SDK.
	 */
	public void loadAd(final AdRequest request) {
		AdScreen.post(() -> {
			if (!TextUtils.isEmpty(adUnitId)) {
				listener.onAdLoaded();
			} else {
				listener.onAdFailedToLoad(1); // an invalid request
			}
		});
	}
}
