/*
 * Stand-in for Capacitor's bridge activity: its bridge is the list of plugins.
 */
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
	public final List<Class<? extends Plugin>> plugins = new ArrayList<>();

	public void registerPlugin(Class<? extends Plugin> plugin) {
		plugins.add(plugin);
	}
}
