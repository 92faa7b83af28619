/*
 * Runs on the UI thread and builds a new rewarded ad, with a fresh listener, using the
 * constructor's fixed unit id.
 */
package ads.mediation;

class InMobiRewardRetryRunnable implements Runnable {
	InMobiRewardRetryRunnable(final InMobiRewardRetryTask retryTask) {
		task = retryTask;
	}

	final InMobiRewardRetryTask task;

	@Override
	public void run() {
		task.listener.adapter.loadRewardedVideo(1476954095523L);
	}
}
