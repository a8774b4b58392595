/*
 * The app's printer plugin, which MainActivity registers in its bridge.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin
public class AvinPrinterPlugin extends Plugin {
}
