/*
 * Implements ab_2 only to log the readiness flag it is given, ignoring the string argument.
 */
package ads.mediation;

import android.util.Log;

class AdColonyVideoListener implements com.jirbo.adcolony.ab_2 {
	AdColonyVideoListener(final AdColonyAdapter adColonyAdapter) {
		adapter = adColonyAdapter;
	}

	final AdColonyAdapter adapter;

	@Override
	public void a(final boolean isReady,
			final String ignored) {
		Log.d("adkit", "AdColony Video ready? " + (isReady ? "true" : "false"));
	}
}
