package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.view.View;

import danmaku.DanmakuHandler;

/** Stand-in for the danmaku library's view. */
public class DanmakuView extends View {

  public DanmakuHandler oOoOoOo0oOo0o0oO;

  public boolean oOoOo0O0Oo0o0OoO;

  public boolean oOoOoOo0oO0oO0o0;

  public DanmakuView(Context context) {
    super(context);
  }

  public void oOoO0o0oOo0oO0Oo() {
    oOoOoOo0oOo0o0oO = new DanmakuHandler(this);
    oOoOoOo0oOo0o0oO.prepared = true;
  }

  public void oOoOoOo0oOo0o0oO() {
    oOoOo0O0Oo0o0OoO = false;
    if (oOoOoOo0oOo0o0oO != null && oOoOoOo0oOo0o0oO.showing) {
      oOoOoOo0oOo0o0oO.showing = false;
      oOoOoOo0oOo0o0oO.sendEmptyMessage(9);
    }
  }
}
