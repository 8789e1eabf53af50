/*
 * Callback interface with one invoke method that takes no arguments and returns nothing.
 */
package function;

public interface Lambda {

  void invoke();
}
