package com.kxys.ttkx.live.ui.adapter;

import android.widget.TextView;

import com.kxys.ttkx.live.bean.Track;

public class TrackAdapter extends TextAdapter<Track> {

  @Override
  protected void bind(TextView view, Track item) {
    view.setSelected(item.isSelected());
  }
}
