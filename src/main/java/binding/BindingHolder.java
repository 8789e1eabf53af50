/*
 * Mutable holder for one binding of any type, which can be replaced at any time.
 */
package binding;

public class BindingHolder {

  public Object binding;
}
