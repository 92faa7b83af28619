/*
 * Keeps an InMobi rewarded ad loaded: a dismissal reloads the same object, a failed load schedules
 * an InMobiRewardRetryTask, and a success is only logged. It sets no flag, so the adapter asks the
 * ad's isReady instead. The reward and other callbacks do nothing.
 */
package ads.mediation;

import android.util.Log;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;

import java.util.Map;

class InMobiRewardListener implements InMobiInterstitial.InterstitialAdListener {
	InMobiRewardListener(final InMobiAdapter inMobiAdapter) {
		adapter = inMobiAdapter;
	}

	final InMobiAdapter adapter;

	@Override
	public void onAdDismissed(InMobiInterstitial interstitial) {
		// Reloads the object passed to the callback, which is the adapter's rewardedAd, because
		// each rewarded ad is given its own listener.
		interstitial.load();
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
		Log.d("adkit", "inMobi RewardedVideo onAdLoadFailed!");
		// Same 45 s retry as interstitials.
		InMobiRewardRetryTask task = new InMobiRewardRetryTask(this);
		BaseAdAdapter.retryTimer.schedule(task, 45000);
	}

	@Override
	public void onAdLoadSucceeded(InMobiInterstitial interstitial) {
		Log.d("adkit","inMobi RewardedVideo onAdLoadSucceeded!");
	}

	@Override
	public void onAdRewardActionCompleted(InMobiInterstitial interstitial, Map params) {
	}

	@Override
	public void onUserLeftApplication(InMobiInterstitial interstitial) {
	}

}
