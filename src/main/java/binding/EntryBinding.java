/*
 * Wraps one CustomRecyclerView, built from the given context with a linear layout manager already
 * set.
 */
package binding;

import android.content.Context;

import com.kxys.ttkx.live.ui.custom.CustomRecyclerView;

public class EntryBinding {

  public final CustomRecyclerView recycler;

  public EntryBinding(Context context) {
    recycler = new CustomRecyclerView(context);
  }
}
