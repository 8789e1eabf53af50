/*
 * Holds a list of entries plus the current one; reset clears only current and keeps the list.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public class ItemState {

  private final List<Object> list = new ArrayList<>();

  public Object current;

  public List<Object> getList() {
    return list;
  }

  public Object getCurrent() {
    return current;
  }

  public void reset() {
    current = null;
  }
}
