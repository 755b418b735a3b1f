/*
 * Robolectric test that clicks the background view of a shown Reward_activity dialog and checks
 * that the static authCallback runs while the dialog is still showing, and that the dialog is
 * dismissed afterwards.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.njmy.mnqssj.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
	@Test
	public void clickOnBackgroundRunsCallbackThenDismisses() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		final Reward_activity dialog = new Reward_activity(activity);
		dialog.show();
		// A one-element array lets the anonymous callback write a result that the test method can
		// read.
		final boolean[] showing = {false};
		Reward_activity.authCallback = new Reward_activity.authCallback() {
			@Override
			public void callback() {
				showing[0] = dialog.isShowing();
			}
		};
		dialog.findViewById(R.id.background).performClick();
		// True only if the callback ran before dismissal.
		assertTrue(showing[0]);
		assertFalse(dialog.isShowing());
	}
}
