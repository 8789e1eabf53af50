/*
 * Drives TaskDispatcher through its numeric types under Robolectric. run posts one dispatcher for
 * a target, idles the main looper and returns the target for assertions. ItemAdapterHolder's
 * static states and the device preferences file persist between calls, so earlier steps in a test
 * feed later dispatches.
 */
package dispatch;

import static org.junit.Assert.*;
import static state.ItemAdapterHolder.*;

import android.os.Process;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import binding.*;
import com.github.catvod.crawler.Spider;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.bean.*;
import com.kxys.ttkx.live.ui.activity.MainActivity;
import control.PlayerController;
import dialog.*;
import drag.DragHelper;
import function.Lambda;
import master.flame.danmaku.ui.widget.DanmakuView;
import org.chromium.net.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import player.*;
import ref.OwnerRef;
import support.WorkerHolder;
import sync.*;
import widget.SheetHolder;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {

  private final App app = App.get();

  private final android.content.SharedPreferences prefs =
      android.preference.PreferenceManager.getDefaultSharedPreferences(app);

  /**
   * Idling runs the posted dispatcher, and any work it queues on the main looper, before run
   * returns; returning the target allows chaining such as run(7, run(7, host)).
   */
  private static <T> T run(int type, T target) {
    App.post(new TaskDispatcher(type, target));
    ShadowLooper.idleMainLooper();
    return target;
  }

  /**
   * With no layout pass here, scrollToPosition only stores a pending position, so the test reads
   * LinearLayoutManager's private mPendingScrollPosition by reflection.
   */
  private static Object scrolled(RecyclerView recycler) {
    return org.robolectric.util.ReflectionHelpers.getField(
        recycler.getLayoutManager(), "mPendingScrollPosition");
  }

  @Test
  public void runsHandedInTasks() {
    var done = new StringBuilder();
    var holder = new WorkerHolder();
    var worker = new Worker();
    holder.worker = worker;
    worker.tasks.add(() -> done.append(0));
    worker.tasks.add(() -> done.append(1));
    run(0, holder);
    run(2, new Spider() {
      public void destroy() {
        done.append(2);
      }
    });
    run(15, (Lambda) () -> done.append(15));
    run(17, (Runnable) () -> done.append(Process.getThreadPriority(0)));
    // Expected 0 and 1 from the drained worker, 2 from destroy and 15 from invoke, then 10, the
    // background priority the Runnable reads for its thread: 0121510.
    assertEquals("01215" + Process.THREAD_PRIORITY_BACKGROUND, done + "");
  }

  @Test
  public void releasesStopsHides() {
    var player = new PlayerHolder();
    var controller = player.controller = new PlayerController();
    // Type 3 must release the player, which the shadow reports as END, and clear the holder's
    // controller.
    assertNull(run(3, player).controller);
    assertEquals(ShadowMediaPlayer.State.END, Shadows.shadowOf(controller.player).getState());
    var sync = new SyncHolder();
    sync.syncer = new Syncer();
    sync.syncer.running = true;
    sync.syncer.editor.putInt("sync", 1);
    // The editor's pending sync value of 1 only reaches the preferences if type 5 applies it.
    assertFalse(run(5, sync).syncer.running);
    assertEquals(1, prefs.getInt("sync", 0));
    var panel = new Panel(app);
    panel.state.current = 1;
    // The panel starts with current 1, which updatePanel alone would make VISIBLE, yet type 6 must
    // leave it GONE.
    assertEquals(View.GONE, run(6, panel).getVisibility());
  }

  @Test
  public void seeksAndShowsDanmaku() {
    var holder = new DanmakuHolder();
    var view = holder.danmakuView = new DanmakuView(app);
    view.prepare();
    view.setVisibility(View.INVISIBLE);
    holder.ready = true;
    holder.time = 42;
    prefs.edit().putBoolean("danmu", true).commit();
    // prepare gives the view a handler on the main looper, so its messages run in the same idle;
    // type 4 must set time 42 and make the view VISIBLE.
    assertEquals(42, run(4, holder).danmakuView.handler.time);
    assertEquals(View.VISIBLE, view.getVisibility());
  }

  @Test
  public void clearsConfirmedShowsChooser() {
    var host = new DialogHost();
    var activity = Robolectric.setupActivity(MainActivity.class);
    host.activity = activity;
    activity.confirmed = true;
    assertFalse(run(1, activity).confirmed);
    // Type 7 runs twice on one host, yet only one fragment may result.
    run(7, run(7, host));
    assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
  }

  @Test
  public void scrollsToCurrent() {
    var holder = new BindingHolder();
    var list = new ListBinding(app);
    var playlist = new Playlist(app);
    // Each list holds 0, 1, 2, so a value equals its index; tracks 1 and 2 are selected and track
    // 0 is not.
    for (int i = 0; i < 3; i++) {
      state.getList().add(i);
      entry.getList().add(i);
      playlist.adapter.items.add(new Track());
      playlist.adapter.items.get(i).selected = i > 0;
    }
    state.current = 1;
    entry.current = 2;
    holder.binding = list;
    run(8, holder).binding = new EntryBinding(app);
    assertEquals(1, scrolled(list.recycler));
    assertEquals(2, scrolled(((EntryBinding) run(9, holder).binding).recycler));
    // Types 8 and 9 scroll to the current values 1 and 2; type 12 scrolls to track 1, the first
    // selected one.
    assertEquals(1, scrolled(run(12, playlist).binding.recycler));
  }

  @Test
  public void clearsAndReloadsDevices() {
    var ref = new OwnerRef();
    prefs.edit().putLong("update", 1).commit();
    for (var list : new DeviceList[] {new DeviceList(), new Host()}) {
      new Device("old", 0).save();
      new Device("new", System.currentTimeMillis()).save();
      list.refresh();
      // old has time 0 and new the current time, so type 10 or 13 must keep only new, and index 0
      // is new whatever order getAll gives.
      assertEquals("new", run(list instanceof Host ? 13 : 10, list).adapter.items.get(0).name);
      new Device("tv", 1).save();
      ref.owner = list;
      run(list instanceof Host ? 14 : 11, ref);
      // tv has time 1, yet type 11 or 14, reached through the owner, must reload both new and tv.
      assertEquals(2, list.adapter.items.size());
    }
    // A dispatch in this test must remove the update key, as Updater.refresh does.
    assertFalse(prefs.contains("update"));
  }

  @Test
  public void runsStandInJobs() {
    var behavior = new SideSheetBehavior();
    behavior.dragHelper = new DragHelper();
    behavior.dragHelper.target = 3;
    behavior.state = 2;
    // The drag helper starts at 0 with target 3, so continueSettling returns true twice and false
    // on the third step; the state must still end at 5.
    new SheetHolder(behavior).settleTo(5);
    ShadowLooper.idleMainLooper();
    assertEquals(5, behavior.state);
    Shadows.shadowOf(app.getSystemService(android.telephony.TelephonyManager.class))
        .setNetworkOperator("46000");
    // Type 18 must copy the shadow telephony manager's network operator into the bridge.
    assertEquals("46000", run(18, new AndroidTelephonyManagerBridge(app)).networkOperator);
    System.setProperty("http.proxyHost", "proxy");
    assertEquals("proxy", run(-1, new ProxyChangeListener()).proxy);
  }
}
