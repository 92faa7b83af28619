/*
 * Timer-thread half of the interstitial retry: run hands the reload to the UI thread, where
 * AdMobRetryRunnable loads the same interstitial again.
 */
package ads.mediation;

import com.ezjoynetwork.render.GameActivity;

import java.util.TimerTask;

class AdMobRetryTask extends TimerTask {
	AdMobRetryTask(final AdMobInterstitialListener interstitialListener) {
		listener = interstitialListener;
	}

	final AdMobInterstitialListener listener;

	@Override
	public void run() {
		// This needs GameActivity.instance, which GameActivity.onCreate sets.
		GameActivity.instance.runOnUiThread(new AdMobRetryRunnable(this));
	}
}
