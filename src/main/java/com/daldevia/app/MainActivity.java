/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.daldevia.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so BridgeActivity's default behavior applies unchanged.
 */
public class MainActivity extends BridgeActivity {

}
