package drag;

/** Stand-in for the side sheet's drag helper. */
public class DragHelper {

  public int position;

  public int target;

  /**
   * Moves one unit per call, unlike ViewDragHelper's, which takes a flag and follows a scroller.
   */
  public boolean continueSettling() {
    position += Integer.signum(target - position);
    return position != target;
  }
}
