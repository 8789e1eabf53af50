/*
 * Single-method hook through which Refresher asks its owner to reload data.
 */
package common;

public interface Callback {

  void refresh();
}
