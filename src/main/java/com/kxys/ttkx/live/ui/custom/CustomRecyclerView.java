/*
 * Recycler view that gives itself a vertical LinearLayoutManager on construction.
 */
package com.kxys.ttkx.live.ui.custom;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomRecyclerView extends RecyclerView {

  public CustomRecyclerView(Context context) {
    super(context);
    setLayoutManager(new LinearLayoutManager(context));
  }

  public void moveToPosition(int position) {
    // Jumps rather than animates; the layout manager keeps the position pending until the next
    // layout pass.
    scrollToPosition(position);
  }
}
