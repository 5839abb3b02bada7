/*
 * Android entry activity that adds no code of its own, inheriting all startup and web-bridge
 * behavior from Capacitor's BridgeActivity.
 */
package tech.dralelia.cabinet;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
