/*
 * Collects writes to the default shared preferences in one editor made at construction, and apply
 * saves them; running is a plain flag.
 */
package sync;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.kxys.ttkx.live.App;

public class Syncer {

  public boolean running;

  public final SharedPreferences.Editor editor =
      PreferenceManager.getDefaultSharedPreferences(App.get()).edit();

  public void apply() {
    editor.apply();
  }
}
