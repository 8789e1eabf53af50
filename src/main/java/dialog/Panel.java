/*
 * Frame layout whose visibility follows its own item state: VISIBLE while a current item exists,
 * GONE otherwise.
 */
package dialog;

import android.content.Context;
import android.widget.FrameLayout;

import common.ItemState;

public class Panel extends FrameLayout {

  public final ItemState state = new ItemState();

  public Panel(Context context) {
    super(context);
  }

  public void updatePanel() {
    setVisibility(state.getCurrent() != null ? VISIBLE : GONE);
  }
}
