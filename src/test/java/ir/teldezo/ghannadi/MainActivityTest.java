/*
 * Starts MainActivity and checks its bridge.
 */
package ir.teldezo.ghannadi;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ir.teldezo.shell.AvinPrinterPlugin;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startRegistersPrinterPlugin() {
		// setup() runs the activity through create, start and resume, so any registration done in
		// those steps has happened.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// List equality means exactly one entry: a duplicate or extra plugin fails.
		assertEquals(List.of(AvinPrinterPlugin.class), activity.plugins);
	}
}
