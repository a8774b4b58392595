/*
 * Starts the app's Capacitor bridge activity with the printer plugin registered in it.
 */
package ir.teldezo.ghannadi;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Registered before super.onCreate, which builds the bridge, so the plugin is available
		// from startup.
		registerPlugin(AvinPrinterPlugin.class);
		super.onCreate(savedInstanceState);
	}
}
