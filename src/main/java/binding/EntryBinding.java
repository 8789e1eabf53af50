package binding;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kxys.ttkx.live.ui.custom.CustomRecyclerView;

public class EntryBinding {

  public final RecyclerView recycler;

  public EntryBinding(Context context) {
    recycler = new CustomRecyclerView(context);
  }
}
