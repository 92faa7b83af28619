/*
 * Implements ac_2 for the AdColony adapter: its a callback reads a completion flag from zone.a()
 * and hands it to the render thread inside an AdColonyConversionRunnable, while b does nothing.
 */
package ads.mediation;

import com.ezjoynetwork.birdparadise.GameApp;

class AdColonyRewardListener implements com.jirbo.adcolony.ac_2 {
	AdColonyRewardListener(final AdColonyAdapter adColonyAdapter) {
		adapter = adColonyAdapter;
	}

	final AdColonyAdapter adapter;

	@Override
	public void a(com.jirbo.adcolony.aa_2 zone) {
		final boolean completed = zone.a();
		GameApp.app.runOnRenderThread(new AdColonyConversionRunnable(this,completed));
	}

	@Override
	public void b(com.jirbo.adcolony.aa_2 zone) {
	}

}
