// Stand-in for the AdColony SDK.
package com.jirbo.adcolony;

import adstub.AdScreen;

import android.graphics.Color;

public class au {
	private final String zoneId;
	private ac_2 listener = null;

	public au(final String zoneId) {
		this.zoneId = zoneId;
	}

	public au a(final ac_2 listener) {
		this.listener = listener;
		return this;
	}

	/** A tap watches the video to the end; Back ends it early. */
	public void k() {
		if (!u_2.c(zoneId).equals("active")) {
			listener.a(new aa_2(false));
			return;
		}
		u_2.ready = false;
		AdScreen.show(u_2.activity, Color.rgb(156, 39, 176), true, () -> {
			for (ad_2 rewardListener : u_2.rewardListeners) {
				rewardListener.a(true);
			}
			end(true);
		}, () -> end(false));
		listener.b(new aa_2(false));
	}

	private void end(final boolean completed) {
		listener.a(new aa_2(completed));
		u_2.fetch();
	}
}
