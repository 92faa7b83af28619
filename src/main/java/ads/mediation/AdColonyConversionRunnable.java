/*
 * Logs an AdColony rewarded-video conversion start and, only when the video was completed, a
 * conversion success.
 */
package ads.mediation;

import com.ezjoynetwork.helper.EzAppUtils;

/**
 * Runs on the render thread and records a rewarded-video conversion.
 */
class AdColonyConversionRunnable implements Runnable {
	AdColonyConversionRunnable(final AdColonyRewardListener rewardListener,
			final boolean success) {
		listener = rewardListener;
		completed = success;
	}

	final AdColonyRewardListener listener;
	private final boolean completed;

	@Override
	public void run() {
		EzAppUtils.onConversionStart("ad_RewardedVideo_adcolony");
		// An early end therefore leaves a start with no success, the pattern the video tests
		// assert.
		if (completed) {
			EzAppUtils.onConversionSuccess("ad_RewardedVideo_adcolony");
		}
	}
}
