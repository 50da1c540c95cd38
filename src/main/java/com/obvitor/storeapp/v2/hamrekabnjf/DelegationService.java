package com.obvitor.storeapp.v2.hamrekabnjf;

import n.e_2;

/**
 * All service behavior comes from e_2; onCreate here only forwards.
 */
public class DelegationService extends e_2 {

	@Override
	public void onCreate() {

		super.onCreate();

	}

}
