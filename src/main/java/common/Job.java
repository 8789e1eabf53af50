/*
 * Runnable that passes a fixed device list and minute window to Refresher.refresh, so a refresh
 * can be queued or posted and run later.
 */
package common;

import com.kxys.ttkx.live.bean.Device;

import device.Refresher;

import java.util.List;

public class Job implements Runnable {

  private final Refresher refresher;

  private final List<Device> items;

  private final int minutes;

  public Job(Refresher refresher, List<Device> items, int minutes) {
    this.refresher = refresher;
    this.items = items;
    this.minutes = minutes;
  }

  @Override
  public void run() {
    refresher.refresh(items, minutes);
  }
}
