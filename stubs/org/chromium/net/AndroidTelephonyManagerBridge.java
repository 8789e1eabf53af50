package org.chromium.net;

import android.content.Context;
import android.telephony.TelephonyManager;

/** Stand-in for Chromium's telephony bridge. */
public class AndroidTelephonyManagerBridge {

  public String networkOperator;

  private final TelephonyManager manager;

  public AndroidTelephonyManagerBridge(Context context) {
    manager = context.getSystemService(TelephonyManager.class);
  }

  public static void updateNetworkOperator(AndroidTelephonyManagerBridge bridge) {
    bridge.networkOperator = bridge.manager.getNetworkOperator();
  }
}
