package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.view.View;

import danmaku.DanmakuHandler;

/** Stand-in for the danmaku library's view. */
public class DanmakuView extends View {

  public DanmakuHandler handler;

  public boolean visible;

  public boolean cleared;

  public DanmakuView(Context context) {
    super(context);
  }

  public void prepare() {
    handler = new DanmakuHandler(this);
    handler.prepared = true;
  }

  public void hide() {
    visible = false;
    if (handler != null && handler.showing) {
      handler.showing = false;
      handler.sendEmptyMessage(9);
    }
  }
}
