/*
 * Combines side-sheet settle requests: settleTo records the target state and posts one type-16
 * TaskDispatcher for this holder on the main thread.
 */
package widget;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.kxys.ttkx.live.App;

import dispatch.TaskDispatcher;

public class SheetHolder {

  public final SideSheetBehavior behavior;

  public boolean posted;

  public int targetState;

  public SheetHolder(SideSheetBehavior behavior) {
    this.behavior = behavior;
  }

  public void settleTo(int state) {
    targetState = state;
    // While posted is true, further calls only overwrite targetState, so the one pending task sees
    // the latest target.
    if (!posted) {
      posted = true;
      App.post(new TaskDispatcher(16, this));
    }
  }
}
