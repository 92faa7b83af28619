// Stand-in for the AdColony SDK.
package com.jirbo.adcolony;

public interface ac_2 {
	/** The attempt to show finished. */
	void a(aa_2 zone);

	/** The video started. */
	void b(aa_2 zone);
}
