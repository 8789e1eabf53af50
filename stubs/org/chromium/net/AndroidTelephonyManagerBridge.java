package org.chromium.net;

import android.content.Context;
import android.telephony.TelephonyManager;

/** Stand-in for Chromium's network stack's telephony bridge: keeps the network operator. */
public class AndroidTelephonyManagerBridge {

  public String networkOperator;

  private final Context context;

  public AndroidTelephonyManagerBridge(Context context) {
    this.context = context;
  }

  public static void oOoOoOoOoOoOoO0o(AndroidTelephonyManagerBridge bridge) {
    bridge.networkOperator =
        bridge.context.getSystemService(TelephonyManager.class).getNetworkOperator();
  }
}
