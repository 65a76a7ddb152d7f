/*
 * Runs the activity under Robolectric, ticks the lowercase box, presses generate, and checks that
 * the output is exactly twelve lowercase letters.
 */
package de.fennoro.pw.android;

import static org.junit.Assert.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PwActivityTest {
	@Test
	public void generatesPasswordFromTickedClasses() {
		PwActivity activity = Robolectric.setupActivity(PwActivity.class);
		// A click toggles the checkbox rather than forcing it on.
		activity.findViewById(R.id.shouldSmall).performClick();
		activity.findViewById(R.id.generate).performClick();
		assertTrue(((TextView) activity.findViewById(R.id.outputPassword)).getText().toString().matches("[a-z]{12}"));
	}
}
