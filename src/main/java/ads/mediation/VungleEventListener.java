/*
 * Listens to Vungle playback events. Only onAdEnd does more than log: it posts the view result to
 * the render thread as a VungleConversionRunnable.
 */
package ads.mediation;

import android.util.Log;

import com.ezjoynetwork.birdparadise.GameApp;
import com.vungle.publisher.EventListener;

class VungleEventListener implements EventListener {
	
	VungleEventListener(final VungleAdapter vungleAdapter){
		owner = vungleAdapter;
	}
	
	final VungleAdapter owner;
	

	@Override
	public void onAdEnd(boolean wasSuccessfulView, boolean wasCallToActionClicked) {
		// Only wasSuccessfulView is passed on, so a call-to-action click has no effect on whether
		// a success is recorded.
		GameApp.app.runOnRenderThread(new VungleConversionRunnable(
				this, wasSuccessfulView));
	}

	@Override
	public void onAdStart() {
	}

	@Override
	public void onAdPlayableChanged(boolean isAdPlayable) {
		Log.d("adkit",
				"Vungle RewardedVideo ready? " + (isAdPlayable ? "true"
						: "false"));
	}

	@Override
	public void onAdUnavailable(String reason) {
		Log.d("adkit", "Vungle onAdUnavailable()");
	}

	@Override
	public void onVideoView(boolean isCompletedView, int watchedMillis,
			int videoDurationMillis) {
	}

}
