// Stand-in for the AdColony SDK.
package com.jirbo.adcolony;

public interface ab_2 {
	void a(boolean isReady, String zoneId);
}
