/*
 * Playlist entry that carries only a selected flag.
 */
package com.kxys.ttkx.live.bean;

public class Track {

  public boolean selected;

  public boolean isSelected() {
    return selected;
  }
}
