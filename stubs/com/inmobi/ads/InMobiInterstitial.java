// Stand-in for the InMobi SDK.
package com.inmobi.ads;

import adstub.AdScreen;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;

import com.inmobi.sdk.InMobiSdk;

import java.util.HashMap;
import java.util.Map;

public class InMobiInterstitial {
	public interface InterstitialAdListener {
		void onAdDismissed(InMobiInterstitial interstitial);

		void onAdDisplayed(InMobiInterstitial interstitial);

		void onAdInteraction(InMobiInterstitial interstitial, Map params);

		void onAdLoadFailed(InMobiInterstitial interstitial, InMobiAdRequestStatus requestStatus);

		void onAdLoadSucceeded(InMobiInterstitial interstitial);

		void onAdRewardActionCompleted(InMobiInterstitial interstitial, Map params);

		void onUserLeftApplication(InMobiInterstitial interstitial);
	}

	private final Activity activity;
	private final InterstitialAdListener listener;
	private boolean ready = false;

	/**
	 * The placement id is ignored, unlike the real SDK, which requests ads for it.
	 */
	public InMobiInterstitial(final Activity activity, final long placementId,
			final InterstitialAdListener listener) {
		this.activity = activity;
		this.listener = listener;
	}

	/**
	 * Loads with no network request whenever an account id was set.
	 */
	public void load() {
		AdScreen.post(() -> {
			ready = !TextUtils.isEmpty(InMobiSdk.getAccountId());
			if (ready) {
				listener.onAdLoadSucceeded(this);
			} else {
				listener.onAdLoadFailed(this,
						new InMobiAdRequestStatus("InMobiSdk.init was given no account id"));
			}
		});
	}

	public boolean isReady() {
		return ready;
	}

	/** A tap is an interaction; Back dismisses the ad. A shown ad is spent. */
	public void show() {
		if (!ready) {
			return;
		}
		ready = false;
		AdScreen.show(activity, Color.rgb(255, 152, 0), false,
				() -> listener.onAdInteraction(this, new HashMap<String, String>()),
				() -> listener.onAdDismissed(this));
		listener.onAdDisplayed(this);
	}
}
