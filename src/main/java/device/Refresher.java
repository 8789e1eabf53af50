/*
 * Re-saves only the devices seen within the last given number of minutes, then tells the callback
 * to reload.
 */
package device;

import android.text.format.DateUtils;

import com.kxys.ttkx.live.bean.Device;

import common.Callback;

import java.util.List;

public class Refresher {

  private final Callback callback;

  public Refresher(Callback callback) {
    this.callback = callback;
  }

  public void refresh(List<Device> devices, int minutes) {
    // The int is widened to long before multiplying, so with minutes 5, since is now minus 300000
    // ms, and a device at time 0 is skipped.
    long since = System.currentTimeMillis() - minutes * DateUtils.MINUTE_IN_MILLIS;
    for (Device device : devices) {
      if (device.time >= since) {
        device.save();
      }
    }
    callback.refresh();
  }
}
