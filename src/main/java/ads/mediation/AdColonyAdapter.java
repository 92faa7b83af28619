/*
 * Adapts the AdColony SDK to BaseAdAdapter for rewarded video only; the banner and interstitial
 * queries return false, and their show and hide methods do nothing. The constructor stores the app
 * and zone ids and then calls initRewardedVideo, which passes them to u_2.a along with new video
 * and event listeners. Availability is checked per zone, and each show builds a fresh au for that
 * zone with an AdColonyRewardListener attached.
 */
package ads.mediation;

import android.app.Activity;
import android.util.Log;

import com.jirbo.adcolony.au;

public class AdColonyAdapter extends BaseAdAdapter {
	private String appId = null;
	private String zoneId = null;

	public AdColonyAdapter(final Activity activity, final String appName,
			final String appId, final String zoneId) {
		super(activity, appName);
		this.appId = appId;
		this.zoneId = zoneId;
		// Runs last so that appId and zoneId are already assigned when initRewardedVideo reads
		// them.
		initRewardedVideo(activity);
	}

	public void initRewardedVideo(Activity activity) {
		Log.d("adkit", "AdColony initRewardedVideo()");
		com.jirbo.adcolony.u_2.a(this.activity, "version:2.1,store:google", appId, zoneId);
		com.jirbo.adcolony.u_2.a(new AdColonyVideoListener(this));
		com.jirbo.adcolony.u_2.a(new AdColonyEventListener(this));
	}

	@Override
	public boolean isBannerLoaded() {
		return false;
	}

	@Override
	public boolean isInterstitialLoaded() {
		return false;
	}

	@Override
	public boolean isRewardedVideoAvailable() {
		// True only when the status string for this zone equals "active"; any other string gives
		// false.
		boolean available = com.jirbo.adcolony.u_2.c(zoneId).equals("active");
		Log.d("adkit", "AdColony hasRewardedVideoAvailable()" +
				(available ? "true" : "false"));
		return available;
	}

	@Override
	public void showTopBanner() {
	}

	@Override
	public void showBottomBanner() {
	}

	@Override
	public void hideBanner() {
	}

	@Override
	public void showInterstitial() {
	}

	@Override
	public void showRewardedVideo() {
		Log.d("adkit", "AdColony showRewardedVideo()");
		// A new au is created for every show, tied to the same zone, and the reward listener is
		// attached before k() is called.
		au ad = new au(zoneId);
		ad.a(new AdColonyRewardListener(this)).k();
	}
}
