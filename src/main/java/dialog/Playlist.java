/*
 * Pairs a track adapter with an entry binding and attaches the adapter to the binding's recycler
 * at construction, so tracks added later appear once the adapter is notified.
 */
package dialog;

import android.content.Context;

import binding.EntryBinding;

import com.kxys.ttkx.live.ui.adapter.TrackAdapter;

public class Playlist {

  public final EntryBinding binding;

  public final TrackAdapter adapter = new TrackAdapter();

  public Playlist(Context context) {
    binding = new EntryBinding(context);
    binding.recycler.setAdapter(adapter);
  }
}
