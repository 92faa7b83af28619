// Stand-in for the Vungle SDK.
package com.vungle.publisher;

import adstub.AdScreen;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;

public class VunglePub {
	private static final VunglePub instance = new VunglePub();

	private Context context = null;
	private String appId = null;
	private boolean playable = false;
	private EventListener[] listeners = new EventListener[0];

	public static VunglePub getInstance() {
		return instance;
	}

	public void init(final Context context, final String appId) {
		this.context = context;
		this.appId = appId;
		playable = false;
		fetch();
	}

	/** A video is playable when the app id is non-empty. */
	private void fetch() {
		AdScreen.post(() -> {
			// Playability depends only on a non-empty app id, with no download, unlike the real
			// SDK, which fetches ads over the network.
			playable = !TextUtils.isEmpty(appId);
			for (EventListener listener : listeners) {
				listener.onAdPlayableChanged(playable);
			}
		});
	}

	public void setEventListeners(final EventListener... listeners) {
		this.listeners = listeners;
	}

	public boolean isAdPlayable() {
		return playable;
	}

	/** A tap watches the video to the end; Back ends it early. */
	public void playAd() {
		if (!playable) {
			for (EventListener listener : listeners) {
				listener.onAdUnavailable("no ad is playable");
			}
			return;
		}
		playable = false;
		final long start = SystemClock.uptimeMillis();
		for (EventListener listener : listeners) {
			listener.onAdStart();
		}
		AdScreen.show(context, Color.rgb(244, 67, 54), true, () -> {
			final int watched = (int) (SystemClock.uptimeMillis() - start);
			for (EventListener listener : listeners) {
				listener.onVideoView(true, watched, watched);
				listener.onAdEnd(true, false);
			}
			fetch();
		}, () -> {
			for (EventListener listener : listeners) {
				listener.onAdEnd(false, false);
			}
			fetch();
		});
	}
}
