/*
 * Checks under Robolectric that both Common asset loaders give a 512-pixel-wide image for an
 * existing asset and a 48-pixel-wide one when the asset is missing.
 */
package com.velleno.aliandoprillybehindthescene.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	Context ctx = RuntimeEnvironment.getApplication();
	String logo = "images/android-logo-mask.png";

	@Test
	public void loadImageFromAsset() {
		assertEquals(512, Common.loadImageFromAsset(ctx, logo).getWidth());
		// A missing asset must still return an image rather than null.
		assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
	}

	@Test
	public void loadImageFromAsset1() {
		assertEquals(512, Common.loadImageFromAsset1(ctx, logo).getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
	}
}
