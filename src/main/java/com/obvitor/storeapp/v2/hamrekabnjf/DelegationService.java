/*
 * Trusted Web Activity delegation service that adds nothing beyond the library's default startup.
 */
package com.obvitor.storeapp.v2.hamrekabnjf;


public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

	@Override
	public void onCreate() {

		super.onCreate();

	}

}
