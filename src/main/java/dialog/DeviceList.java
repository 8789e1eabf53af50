/*
 * Callback that fills the adapter with every stored device.
 */
package dialog;

import com.kxys.ttkx.live.bean.Device;
import com.kxys.ttkx.live.ui.adapter.DeviceAdapter;

import common.Callback;

public class DeviceList implements Callback {

  public final DeviceAdapter adapter = new DeviceAdapter();

  @Override
  public void refresh() {
    // Clearing first stops a reload from duplicating rows; notifyDataSetChanged then redraws them
    // all.
    adapter.items.clear();
    adapter.items.addAll(Device.getAll());
    adapter.notifyDataSetChanged();
  }
}
