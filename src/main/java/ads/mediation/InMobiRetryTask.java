/*
 * Fires on the shared retry Timer thread and moves the reload onto the UI thread through
 * GameActivity.instance, so the new InMobi objects are created there.
 */
package ads.mediation;

import com.ezjoynetwork.render.GameActivity;

import java.util.TimerTask;

class InMobiRetryTask extends TimerTask {
	InMobiRetryTask(final InMobiInterstitialListener interstitialListener) {
		listener = interstitialListener;
	}

	final InMobiInterstitialListener listener;

	@Override
	public void run() {
		GameActivity.instance.runOnUiThread(new InMobiRetryRunnable(this));
	}

}
