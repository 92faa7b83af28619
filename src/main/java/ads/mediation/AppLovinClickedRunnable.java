package ads.mediation;

import com.ezjoynetwork.helper.EzAppUtils;

/**
 * Runs on the render thread and records a click on the interstitial as a conversion success.
 */
class AppLovinClickedRunnable implements Runnable {
	AppLovinClickedRunnable(final AppLovinClickListener clickListener) {
		listener = clickListener;
	}

	final AppLovinClickListener listener;

	@Override
	public void run() {
		EzAppUtils.onConversionSuccess("ad_Interstitial_applovin");
	}
}
