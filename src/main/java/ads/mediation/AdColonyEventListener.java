/*
 * Receives AdColony's reward callback and just logs its result under the adkit tag.
 */
package ads.mediation;

import android.util.Log;

/**
 * Only logs the reward result.
 */
class AdColonyEventListener implements com.jirbo.adcolony.ad_2 {
	AdColonyEventListener(final AdColonyAdapter adColonyAdapter) {
		adapter = adColonyAdapter;
	}

	final AdColonyAdapter adapter;

	@Override
	public void a(final boolean success) {
		Log.d("adkit", "AdColony reward " + (success ? "true" : "false"));
	}
}
