/*
 * Robolectric test that starts MainActivity, clicks the two buttons in turn, and after each click
 * compares a snapshot string of the toast, header, panel visibility and button states.
 */
package md.gigi.rutanr28;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void buttonsSwitchPanels() {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		String lucru = state(a);
		// Visibility 0 is VISIBLE and 8 is GONE, so the lucru panel shows and only the odihna
		// button is enabled.
		assertEquals("Zi de lucru Zi de lucru 08falsetrue", lucru);
		a.findViewById(R.id.buttonOdihna).performClick();
		assertEquals("Zi de odihn\u0103 Zi de odihn\u0103 80truefalse", state(a));
		a.findViewById(R.id.buttonLucru).performClick();
		// Switching back must rebuild the initial snapshot exactly.
		assertEquals(lucru, state(a));
	}

	private static String state(MainActivity a) {
		return ShadowToast.getTextOfLatestToast() + " " + ((android.widget.TextView) a.findViewById(R.id.textHeader)).getText() + " "
				+ a.findViewById(R.id.content_lucru).getVisibility() + a.findViewById(R.id.content_odihna).getVisibility()
				+ a.findViewById(R.id.buttonLucru).isEnabled() + a.findViewById(R.id.buttonOdihna).isEnabled();
	}
}
