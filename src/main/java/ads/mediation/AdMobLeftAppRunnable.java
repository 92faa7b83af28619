package ads.mediation;

import com.ezjoynetwork.helper.EzAppUtils;

/**
 * Runs on the render thread and records a click on the interstitial as a conversion success.
 */
class AdMobLeftAppRunnable implements Runnable {
	AdMobLeftAppRunnable(final AdMobInterstitialListener interstitialListener) {
		listener = interstitialListener;
	}

	final AdMobInterstitialListener listener;

	@Override
	public void run() {
		EzAppUtils.onConversionSuccess("ad_Interstitial_admob");
	}
}
