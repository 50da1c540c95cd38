/*
 * Robolectric test that launches LauncherActivity with an intent carrying a URL, checks that the
 * next activity it starts receives that same URL, and checks that binding DelegationService yields
 * a non-null binder.
 */
package com.obvitor.storeapp.v2.hamrekabnjf;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
	@Test
	public void launchAndBind() {
		Uri url = Uri.parse("https://example.com/");
		LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class,
				new Intent(null, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
		// If no activity was started, getNextStartedActivity returns null and this line fails with
		// a NullPointerException.
		assertEquals(url, shadowOf(activity).getNextStartedActivity().getData());
		assertNotNull(Robolectric.setupService(DelegationService.class).onBind(new Intent()));
	}
}
