/*
 * Owns a MediaPlayer created with it; release ends that player for good.
 */
package control;

import android.media.MediaPlayer;

public class PlayerController {

  public final MediaPlayer player = new MediaPlayer();

  public void release() {
    player.release();
  }
}
