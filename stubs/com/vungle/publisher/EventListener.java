// Stand-in for the Vungle SDK.
package com.vungle.publisher;

public interface EventListener {
	void onAdEnd(boolean wasSuccessfulView, boolean wasCallToActionClicked);

	void onAdStart();

	void onAdPlayableChanged(boolean isAdPlayable);

	void onAdUnavailable(String reason);

	void onVideoView(boolean isCompletedView, int watchedMillis, int videoDurationMillis);
}
