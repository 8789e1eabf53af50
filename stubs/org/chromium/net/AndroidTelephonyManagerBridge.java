package org.chromium.net;

import android.content.Context;
import android.telephony.TelephonyManager;

/** Stand-in for Chromium's telephony bridge. */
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
