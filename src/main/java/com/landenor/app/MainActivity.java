/*
 * Starts the Capacitor bridge activity with the community FCM plugin registered.
 */
package com.landenor.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.fcm.FCMPlugin;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Registered before super.onCreate, which builds the bridge from the plugins registered so
    // far.
    registerPlugin(FCMPlugin.class);
    super.onCreate(savedInstanceState);
  }
}
