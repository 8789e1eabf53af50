package danmaku;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

/** Stand-in for the danmaku library's draw handler. */
public class DanmakuHandler extends Handler {

  public boolean prepared;

  public boolean showing;

  public long time;

  private final View view;

  public DanmakuHandler(View view) {
    super(Looper.getMainLooper());
    this.view = view;
  }

  @Override
  public void handleMessage(Message message) {
    if (message.what == 1) {
      time = (Long) message.obj;
    } else {
      view.setVisibility(message.what == 8 ? View.VISIBLE : View.INVISIBLE);
    }
  }
}
