package com.kxys.ttkx.live.ui.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class TextAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public final List<T> items = new ArrayList<>();

  protected abstract void bind(TextView view, T item);

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    bind((TextView) holder.itemView, items.get(position));
  }
}
