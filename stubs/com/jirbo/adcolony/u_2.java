// Stand-in for the AdColony SDK.
package com.jirbo.adcolony;

import adstub.AdScreen;

import android.app.Activity;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
	static Activity activity = null;
	private static String appId = null;
	private static String zoneId = null;
	static boolean ready = false;
	private static final List<ab_2> availabilityListeners = new ArrayList<>();
	static final List<ad_2> rewardListeners = new ArrayList<>();

	/** Configures the SDK for one zone and fetches its first video. */
	public static void a(final Activity activity, final String options, final String appId,
			final String zoneId) {
		u_2.activity = activity;
		u_2.appId = appId;
		u_2.zoneId = zoneId;
		ready = false;
		availabilityListeners.clear();
		rewardListeners.clear();
		fetch();
	}

	/** A video is ready when the app and zone ids are non-empty. */
	static void fetch() {
		AdScreen.post(() -> {
			ready = !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(zoneId);
			for (ab_2 listener : availabilityListeners) {
				listener.a(ready, zoneId);
			}
		});
	}

	public static void a(final ab_2 listener) {
		availabilityListeners.add(listener);
	}

	public static void a(final ad_2 listener) {
		rewardListeners.add(listener);
	}

	/** The zone's status: "active" when a video is ready to show, else "off". */
	public static String c(final String zoneId) {
		return ready && zoneId.equals(u_2.zoneId) ? "active" : "off";
	}
}
