/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity and inherits all of its
 * behavior.
 */
package com.drasavan.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
