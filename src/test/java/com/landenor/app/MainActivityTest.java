/*
 * Starts MainActivity under Robolectric and checks that its Capacitor bridge loads the local URL,
 * the app name resolves, and the "FCM" plugin is an FCMPlugin.
 */
package com.landenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.getcapacitor.community.fcm.FCMPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTheBridgeWithTheFcmPlugin() {
    // setupActivity runs create, start and resume, so the bridge exists before the assertions read
    // it.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    assertEquals("Landenor", activity.getString(R.string.app_name));
    assertTrue(activity.getBridge().getPlugin("FCM").getInstance() instanceof FCMPlugin);
  }
}
