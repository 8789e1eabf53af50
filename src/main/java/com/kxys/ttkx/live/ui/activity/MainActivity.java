/*
 * Main activity with a public confirmed flag that other code sets and clears.
 */
package com.kxys.ttkx.live.ui.activity;

import base.BaseActivity;

public class MainActivity extends BaseActivity {

  public boolean confirmed;
}
