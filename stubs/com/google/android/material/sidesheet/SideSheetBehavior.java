package com.google.android.material.sidesheet;

import drag.DragHelper;

/** Stand-in for Material's side sheet behavior. */
public class SideSheetBehavior {

  public DragHelper dragHelper;

  public int state;

  /**
   * Only stores the state, unlike Material's, which also settles an attached sheet view.
   */
  public void setState(int state) {
    this.state = state;
  }
}
