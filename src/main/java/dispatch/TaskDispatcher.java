/*
 * Pairs an integer action code with a target object, so that one Runnable class can carry many
 * small deferred actions: releasing a player, syncing the danmaku overlay, scrolling lists to
 * their current entry, clearing device lists, settling a side sheet and more. Each run() casts the
 * target to the class its case expects and performs that one action. Codes 0 to 18 each have their
 * own case, and any other code falls through to the proxy update. Beyond the two final fields, no
 * state is kept between runs.
 */
package dispatch;

import android.os.Handler;
import android.os.Process;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import base.BaseActivity;

import binding.BindingHolder;
import binding.EntryBinding;
import binding.ListBinding;

import com.github.catvod.crawler.Spider;
import com.github.catvod.utils.Prefs;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.bean.Device;
import com.kxys.ttkx.live.bean.Track;
import com.kxys.ttkx.live.ui.activity.MainActivity;
import com.kxys.ttkx.live.ui.adapter.DeviceAdapter;
import com.kxys.ttkx.live.ui.custom.CustomRecyclerView;

import common.ItemState;
import common.Job;

import control.PlayerController;

import danmaku.DanmakuHandler;

import device.Refresher;

import dialog.ChooserDialog;
import dialog.DeviceList;
import dialog.DialogHost;
import dialog.Host;
import dialog.Panel;
import dialog.Playlist;

import drag.DragHelper;

import function.Lambda;

import java.util.ArrayList;
import java.util.List;

import master.flame.danmaku.ui.widget.DanmakuView;

import org.chromium.net.AndroidTelephonyManagerBridge;
import org.chromium.net.ProxyChangeListener;

import player.DanmakuHolder;
import player.PlayerHolder;

import ref.OwnerRef;

import service.Updater;

import state.ItemAdapterHolder;
import state.ItemEntry;

import support.WorkerHolder;

import sync.SyncHolder;
import sync.Syncer;

import widget.OverlayFragment;
import widget.SheetHolder;

/**
 * Runs one of several small deferred actions on the given target, selected by type.
 */
public final class TaskDispatcher implements Runnable {

  /**
   * Action code read by run(); the caller must pair it with a target of the class that case casts
   * to, or the cast throws ClassCastException.
   */
  public final int type;

  /**
   * Object the chosen action works on; its class depends on type.
   */
  public final Object target;

  public TaskDispatcher(int type, Object target) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void run() {
    // One action per run. Case 7 returns instead of breaking, which matters only for its early
    // exit.
    switch (type) {
      case 0:
        {
          // The worker is taken from the holder at run time, not when the task is built.
          Worker.process(((WorkerHolder) target).worker);
          break;
        }
      case 1:
        {
          ((MainActivity) target).confirmed = false;
          break;
        }
      case 2:
        {
          ((Spider) target).destroy();
          break;
        }
      case 3:
        {
          // Releases the controller only when one exists, but always resets the holder.
          PlayerHolder view = (PlayerHolder) target;
          PlayerController controller = view.controller;
          if (controller != null) {
            controller.release();
          }
          view.reset();
          break;
        }
      case 4:
        {
          // Does nothing when the holder has no danmaku view. Otherwise it first seeks a ready,
          // prepared view to the holder's current time, then shows or hides it by the saved
          // preference.
          DanmakuHolder danmaku = (DanmakuHolder) target;
          if (danmaku.danmakuView != null) {
            if (danmaku.isReady()) {
              DanmakuView readyView = danmaku.danmakuView;
              // Seek the prepared danmaku view to the current time.
              if (readyView.handler != null && readyView.handler.prepared) {
                // The time is read before pending messages are cleared, and the seek then goes out
                // as message 1 carrying that time.
                long time = danmaku.getTime();
                Handler handler = readyView.handler;
                if (handler == null) {
                  readyView.prepare();
                  handler = readyView.handler;
                } else {
                  handler.removeCallbacksAndMessages(null);
                }
                if (handler != null) {
                  handler.obtainMessage(1, time).sendToTarget();
                }
              }
            }
            // The "danmu" preference defaults to false, so the overlay stays hidden until it is
            // switched on.
            boolean show = Prefs.getBoolean("danmu", false);
            DanmakuView danmakuView = danmaku.danmakuView;
            if (show) {
              danmakuView.visible = true;
              danmakuView.cleared = false;
              if (danmakuView.handler != null) {
                DanmakuHandler drawHandler = danmakuView.handler;
                // The showing flag keeps a repeated run from re-sending the show message. Messages
                // 8 and 9 are removed before 8 is sent, so that only the latest one stays queued.
                if (!drawHandler.showing) {
                  drawHandler.showing = true;
                  drawHandler.removeMessages(8);
                  drawHandler.removeMessages(9);
                  drawHandler.obtainMessage(8, null).sendToTarget();
                }
              }
            } else {
              danmakuView.hide();
            }
          }
          break;
        }
      case 5:
        {
          Syncer syncer = ((SyncHolder) target).syncer;
          // The running flag is cleared before apply() is called.
          syncer.running = false;
          syncer.apply();
          break;
        }
      case 6:
        {
          Panel panel = (Panel) target;
          panel.state.reset();
          panel.updatePanel();
          break;
        }
      case 7:
        {
          DialogHost host = (DialogHost) target;
          // The dialog is built before the check, but it is shown only when no OverlayFragment is
          // present in the activity's fragment manager.
          DialogFragment dialog = new ChooserDialog();
          BaseActivity activity = host.activity;
          // Skip when such a fragment is already shown.
          for (Fragment fragment : activity.getSupportFragmentManager()
              .getFragments()) {
            if (fragment instanceof OverlayFragment) {
              return;
            }
          }
          dialog.show(activity.getSupportFragmentManager(), null);
          break;
        }
      case 8:
        {
          CustomRecyclerView recycler = ((ListBinding) ((BindingHolder) target).binding).recycler;
          ItemState state = ItemAdapterHolder.state;
          // indexOf gives -1 when the current item is not in the list, and that value is passed to
          // moveToPosition unchanged.
          recycler.moveToPosition(state
              .getList()
              .indexOf(state.getCurrent()));
          break;
        }
      case 9:
        {
          CustomRecyclerView recycler = ((EntryBinding) ((BindingHolder) target).binding).recycler;
          ItemEntry entry = ItemAdapterHolder.entry;
          recycler.moveToPosition(entry
              .getList()
              .indexOf(entry.getCurrent()));
          break;
        }
      case 10:
        {
          DeviceList dialog = (DeviceList) target;
          // The current items are handed to a refresher job, which is posted before the adapter is
          // emptied and the stored devices are deleted. The adapter is then notified, so the list
          // redraws empty.
          Refresher refresher = new Refresher(dialog);
          ArrayList items = dialog.adapter.getItems();
          App.post(new Job(refresher, items, 3));
          DeviceAdapter adapter = dialog.adapter;
          adapter.items.clear();
          Device.delete();
          adapter.notifyDataSetChanged();
          break;
        }
      case 11:
        {
          ((DeviceList) ((OwnerRef) target).owner).refresh();
          break;
        }
      case 12:
        {
          Playlist list = (Playlist) target;
          CustomRecyclerView recycler = list.binding.recycler;
          // The first selected track wins. With none selected, or an empty list, position stays 0;
          // for example, with tracks [a, b*, c*] the list scrolls to 1.
          int position = 0;
          int index = 0;
          while (true) {
            List<Track> tracks = list.adapter.items;
            if (index >= tracks.size()) {
              break;
            }
            if (tracks.get(index).isSelected()) {
              position = index;
              break;
            }
            index++;
          }
          recycler.moveToPosition(position);
          break;
        }
      case 13:
        {
          Host host = (Host) target;
          // Same sequence as case 10, but for a Host's adapter.
          Refresher refresher = new Refresher(host);
          ArrayList items = host.adapter.getItems();
          App.post(new Job(refresher, items, 3));
          DeviceAdapter adapter = host.adapter;
          adapter.items.clear();
          Device.delete();
          adapter.notifyDataSetChanged();
          break;
        }
      case 14:
        {
          ((Host) ((OwnerRef) target).owner).refresh();
          // Refreshes the host's list, then triggers the updater refresh.
          Updater.refresh();
          break;
        }
      case 15:
        {
          ((Lambda) target).invoke();
          break;
        }
      case 16:
        {
          SheetHolder view = (SheetHolder) target;
          // posted is cleared first, whatever the branch taken below.
          view.posted = false;
          SideSheetBehavior behavior = view.behavior;
          DragHelper dragHelper = behavior.dragHelper;
          // While the drag helper is still settling, settleTo is called again with the target
          // state. Otherwise, when the behaviour's state is 2, the target state is applied
          // directly.
          if (dragHelper != null && dragHelper.continueSettling()) {
            view.settleTo(view.targetState);
          } else if (behavior.state == 2) {
            behavior.setState(view.targetState);
          }
          break;
        }
      case 17:
        {
          // setThreadPriority affects the calling thread, so that thread stays at background
          // priority after the wrapped task returns.
          Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
          ((Runnable) target).run();
          break;
        }
      case 18:
        {
          AndroidTelephonyManagerBridge.updateNetworkOperator((AndroidTelephonyManagerBridge) target);
          break;
        }
      default:
        {
          // Every code not matched above lands here, including negative ones, so such a code needs
          // a ProxyChangeListener target.
          ProxyChangeListener.updateProxy((ProxyChangeListener) target);
          break;
        }
    }
  }
}
