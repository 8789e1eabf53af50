/*
 * Two process-wide ItemState instances, static and final, shared by every user.
 */
package state;

import common.ItemState;

public class ItemAdapterHolder {

  public static final ItemState state = new ItemState();

  public static final ItemEntry entry = new ItemEntry();
}
