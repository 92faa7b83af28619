package ads.mediation;

import com.ezjoynetwork.helper.EzAppUtils;

/**
 * Runs on the render thread and records the start of an interstitial conversion.
 */
class AppLovinDisplayedRunnable implements Runnable {
	AppLovinDisplayedRunnable(final AppLovinDisplayListener displayListener) {
		listener = displayListener;
	}

	final AppLovinDisplayListener listener;

	@Override
	public void run() {
		EzAppUtils.onConversionStart("ad_Interstitial_applovin");
	}
}
