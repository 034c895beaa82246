/*
 * Robolectric test checking that the manifest's application icon is the calendar layer launcher
 * mipmap and that it loads as a drawable.
 */
package com.google.android.calendar.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayPackageTest {

	@Test
	public void hostLoadsTheApplicationIcon() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals(R.mipmap.ic_calendar_layer_launcher, context.getApplicationInfo().icon);
		// Loading from the application info's icon id checks that the manifest value itself
		// resolves.
		assertNotNull(context.getDrawable(context.getApplicationInfo().icon));
	}
}
