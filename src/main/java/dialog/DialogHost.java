/*
 * Mutable holder for one BaseActivity, which is null until assigned.
 */
package dialog;

import base.BaseActivity;

public class DialogHost {

  public BaseActivity activity;
}
