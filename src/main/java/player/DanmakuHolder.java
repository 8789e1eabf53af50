/*
 * Carries a danmaku view together with a ready flag and a time, all in plain fields.
 */
package player;

import master.flame.danmaku.ui.widget.DanmakuView;

public class DanmakuHolder {

  public DanmakuView danmakuView;

  public boolean ready;

  public long time;

  public boolean isReady() {
    return ready;
  }

  public long getTime() {
    return time;
  }
}
