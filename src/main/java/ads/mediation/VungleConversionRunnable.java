/*
 * Runs on the render thread to report a Vungle rewarded view. A conversion start is recorded every
 * time, and a success is recorded only when the view completed.
 */
package ads.mediation;

import com.ezjoynetwork.helper.EzAppUtils;

class VungleConversionRunnable implements Runnable {
	VungleConversionRunnable(final VungleEventListener eventListener,final boolean success) {
		listener = eventListener;
		completed = success;
	}

	final VungleEventListener listener;
	private final boolean completed;

	@Override
	public void run() {
		EzAppUtils.onConversionStart("ad_RewardedVideo_vungle");
		if (completed) {
			EzAppUtils.onConversionSuccess("ad_RewardedVideo_vungle");
		}
	}
}
