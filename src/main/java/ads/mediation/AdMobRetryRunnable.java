package ads.mediation;

import com.google.android.gms.ads.AdRequest;

/**
 * UI-thread half of the interstitial retry: the same ad object loads again.
 */
class AdMobRetryRunnable implements Runnable {
	AdMobRetryRunnable(final AdMobRetryTask retryTask) {
		task = retryTask;
	}

	final AdMobRetryTask task;

	@Override
	public void run() {
		task.listener.adapter.interstitialAd.loadAd(new AdRequest.Builder().build());
	}
}
