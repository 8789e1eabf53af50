/*
 * ItemState subclass that adds nothing, giving the entry state its own type.
 */
package state;

import common.ItemState;

public class ItemEntry extends ItemState {}
