/*
 * Reads a boolean from the default shared preferences of the instance stored by App.onCreate,
 * giving defaultValue when the key is absent.
 */
package com.github.catvod.utils;

import android.preference.PreferenceManager;

import com.kxys.ttkx.live.App;

public final class Prefs {

  public static boolean getBoolean(String key, boolean defaultValue) {
    return PreferenceManager.getDefaultSharedPreferences(App.get()).getBoolean(key, defaultValue);
  }
}
