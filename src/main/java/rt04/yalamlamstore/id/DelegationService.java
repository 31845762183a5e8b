/*
 * Service that keeps its superclass behaviour, adding nothing to creation.
 */
package rt04.yalamlamstore.id;

import J.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate() {
		super.onCreate();
	}
	}
