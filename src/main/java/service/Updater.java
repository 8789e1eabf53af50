/*
 * Removes the update key from the default shared preferences, writing through apply.
 */
package service;

import android.preference.PreferenceManager;

import com.kxys.ttkx.live.App;

public class Updater {

  public static void refresh() {
    PreferenceManager.getDefaultSharedPreferences(App.get()).edit().remove("update").apply();
  }
}
