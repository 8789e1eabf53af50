package service;

import android.preference.PreferenceManager;

import com.kxys.ttkx.live.App;

/** Checks for updates; when it last checked is kept in the default preferences. */
public class Updater {

  public static void refresh() {
    PreferenceManager.getDefaultSharedPreferences(App.get()).edit().remove("update").apply();
  }
}
