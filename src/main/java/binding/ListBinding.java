/*
 * Holds one CustomRecyclerView, created with a linear layout manager already attached.
 */
package binding;

import android.content.Context;

import com.kxys.ttkx.live.ui.custom.CustomRecyclerView;

public class ListBinding {

  public final CustomRecyclerView recycler;

  public ListBinding(Context context) {
    recycler = new CustomRecyclerView(context);
  }
}
