/*
 * Fires on the shared retry Timer thread and hands the rewarded-ad reload to the UI thread via
 * GameActivity.instance, so the SDK calls are not made on the timer thread.
 */
package ads.mediation;

import com.ezjoynetwork.render.GameActivity;

import java.util.TimerTask;

class InMobiRewardRetryTask extends TimerTask {
	InMobiRewardRetryTask(final InMobiRewardListener rewardListener) {
		listener = rewardListener;
	}

	final InMobiRewardListener listener;

	@Override
	public void run() {
		GameActivity.instance.runOnUiThread(new InMobiRewardRetryRunnable(this));
	}
}
