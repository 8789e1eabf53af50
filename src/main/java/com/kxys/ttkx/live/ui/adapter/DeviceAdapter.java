/*
 * Device adapter whose getItems returns a copy, so edits to it leave the adapter's items
 * unchanged.
 */
package com.kxys.ttkx.live.ui.adapter;

import com.kxys.ttkx.live.bean.Device;

import java.util.ArrayList;

public class DeviceAdapter extends ItemAdapter<Device> {

  public ArrayList<Device> getItems() {
    return new ArrayList<>(items);
  }
}
