/*
 * Stores devices in a private preferences file named device, as one name-to-timestamp entry per
 * device. save writes the entry and overwrites any earlier one with the same name. getAll builds a
 * Device for every stored key, and delete empties the whole file.
 */
package com.kxys.ttkx.live.bean;

import android.content.Context;
import android.content.SharedPreferences;

import com.kxys.ttkx.live.App;

import java.util.ArrayList;
import java.util.List;

public class Device {

  public final String name;

  public final long time;

  public Device(String name, long time) {
    this.name = name;
    this.time = time;
  }

  private static SharedPreferences prefs() {
    return App.get().getSharedPreferences("device", Context.MODE_PRIVATE);
  }

  public void save() {
    prefs().edit().putLong(name, time).apply();
  }

  public static List<Device> getAll() {
    List<Device> devices = new ArrayList<>();
    for (var entry : prefs().getAll().entrySet()) {
      // The cast assumes every value in this file is a Long, which is what save writes.
      devices.add(new Device(entry.getKey(), (Long) entry.getValue()));
    }
    return devices;
  }

  public static void delete() {
    prefs().edit().clear().apply();
  }
}
