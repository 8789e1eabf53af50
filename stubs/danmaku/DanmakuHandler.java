package danmaku;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

/** Stand-in for the danmaku library's draw handler: keeps the seek time, shows or hides its view. */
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
    switch (message.what) {
      case 1:
        time = (Long) message.obj;
        break;
      case 8:
        view.setVisibility(View.VISIBLE);
        break;
      case 9:
        view.setVisibility(View.INVISIBLE);
        break;
    }
  }
}
