package com.kxys.ttkx.live.ui.adapter;

import android.widget.TextView;

import com.kxys.ttkx.live.bean.Device;

import java.util.ArrayList;

public class DeviceAdapter extends TextAdapter<Device> {

  public ArrayList<Device> getItems() {
    return new ArrayList<>(items);
  }

  @Override
  protected void bind(TextView view, Device item) {
    view.setText(item.name);
  }
}
