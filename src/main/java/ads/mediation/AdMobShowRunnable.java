package ads.mediation;

import com.ezjoynetwork.helper.EzAppUtils;

/**
 * Runs on the render thread and records the start of an interstitial conversion.
 */
class AdMobShowRunnable implements Runnable {
	AdMobShowRunnable(final AdMobAdapter adMobAdapter) {
		adapter = adMobAdapter;
	}

	final AdMobAdapter adapter;

	@Override
	public void run() {
		EzAppUtils.onConversionStart("ad_Interstitial_admob");
	}
}
