/*
 * Runs on the UI thread and rebuilds the InMobi interstitial with the same fixed unit id that the
 * constructor uses.
 */
package ads.mediation;

class InMobiRetryRunnable implements Runnable {
	InMobiRetryRunnable(final InMobiRetryTask retryTask) {
		task = retryTask;
	}

	final InMobiRetryTask task;

	@Override
	public void run() {
		task.listener.adapter.loadInterstitial(1476935311640L);
	}
}
