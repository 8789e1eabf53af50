/*
 * Holds one player controller; reset drops the reference without releasing the player.
 */
package player;

import control.PlayerController;

public class PlayerHolder {

  public PlayerController controller;

  public void reset() {
    controller = null;
  }
}
