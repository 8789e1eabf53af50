/*
 * Untyped holder for one owner object, set and read directly.
 */
package ref;

public class OwnerRef {

  public Object owner;
}
