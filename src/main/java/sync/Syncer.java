package sync;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.kxys.ttkx.live.App;

/** Gathers setting changes in its editor while it runs. */
public class Syncer {

  public boolean running;

  public final SharedPreferences.Editor editor =
      PreferenceManager.getDefaultSharedPreferences(App.get()).edit();

  public void apply() {
    editor.apply();
  }
}
