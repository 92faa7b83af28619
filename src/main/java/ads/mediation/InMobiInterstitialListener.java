/*
 * Tracks InMobi interstitial state for the adapter. A successful load sets interstitialLoaded, a
 * dismissal clears it and reloads the same object, and a failed load schedules an InMobiRetryTask
 * that rebuilds the ad through loadInterstitial. The display, interaction, reward and leave-app
 * callbacks are ignored.
 */
package ads.mediation;

import android.util.Log;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;

import java.util.Map;

class InMobiInterstitialListener implements InMobiInterstitial.InterstitialAdListener {
	InMobiInterstitialListener(final InMobiAdapter inMobiAdapter) {
		adapter = inMobiAdapter;
	}

	final InMobiAdapter adapter;

	@Override
	public void onAdDismissed(InMobiInterstitial interstitial) {
		Log.d("adkit", "Inmobi onAdDismissed()");
		// Cleared before load() so that isInterstitialLoaded answers false while the next ad is
		// fetched; the existing interstitialAd object is reused, not rebuilt.
		adapter.interstitialLoaded = false;
		adapter.interstitialAd.load();
	}

	@Override
	public void onAdDisplayed(InMobiInterstitial interstitial) {
	}

	@Override
	public void onAdInteraction(InMobiInterstitial interstitial, Map params) {
	}

	@Override
	public void onAdLoadFailed(InMobiInterstitial interstitial,
			InMobiAdRequestStatus requestStatus) {
		Log.d("adkit",
				"Inmobi onInterstitialFailed() requestStatus:"
						+ requestStatus.toString());
		// Retry after 45000 ms (45 s) on the one shared Timer; a reload that fails again schedules
		// another.
		InMobiRetryTask task = new InMobiRetryTask(this);
		BaseAdAdapter.retryTimer.schedule(task, 45000);
	}

	@Override
	public void onAdLoadSucceeded(InMobiInterstitial interstitial) {
		adapter.interstitialLoaded = true;
		Log.d("adkit", "Inmobi onInterstitialLoaded()");
	}

	@Override
	public void onAdRewardActionCompleted(InMobiInterstitial interstitial, Map params) {
	}

	@Override
	public void onUserLeftApplication(InMobiInterstitial interstitial) {
		
	}

}
