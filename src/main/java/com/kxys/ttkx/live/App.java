/*
 * Application that stores itself in a static field during onCreate, so App.get only works after
 * that point, and runs posted work on the main thread.
 */
package com.kxys.ttkx.live;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class App extends Application {

  private static App instance;

  public static App get() {
    return instance;
  }

  public static void post(Runnable runnable) {
    // The runnable is queued on the main looper and runs later, never inline, even when called
    // from the main thread.
    new Handler(Looper.getMainLooper()).post(runnable);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
  }
}
