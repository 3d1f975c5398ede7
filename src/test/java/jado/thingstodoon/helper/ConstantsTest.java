/*
 * Checks, on the JVM through Robolectric, that the default text color constant equals Android's
 * opaque white.
 */
package jado.thingstodoon.helper;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

	@Test
	public void defaultTextColorIsOpaqueWhite() {
		// Both sides are packed ARGB ints, so any change to alpha or a color channel fails this
		// test.
		assertEquals(Color.WHITE, Constants.TEXT_DEF_COLOR);
	}
}
