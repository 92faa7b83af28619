// Stand-in for the AdColony SDK.
package com.jirbo.adcolony;

public interface ad_2 {
	void a(boolean success);
}
