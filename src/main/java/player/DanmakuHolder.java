package player;

import master.flame.danmaku.ui.widget.DanmakuView;

/** The player's danmaku view, with the playback time in ms that the player sets. */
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
