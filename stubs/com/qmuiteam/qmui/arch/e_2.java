package com.qmuiteam.qmui.arch;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for QMUI's arch module (not served), under the name the app calls: its swipe-back
 * manager, which keeps the stack of live activities from the application's activity callbacks.
 */
public final class e_2 implements Application.ActivityLifecycleCallbacks {
  private static e_2 instance;

  private final List<Activity> activities = new ArrayList<>();

  /**
   * Starts keeping the stack; called once from Application.onCreate.
   */
  public static void d(Application application) {
    if (instance == null) {
      instance = new e_2();
      application.registerActivityLifecycleCallbacks(instance);
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    activities.add(activity);
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    activities.remove(activity);
  }

  @Override
  public void onActivityStarted(Activity activity) {
  }

  @Override
  public void onActivityResumed(Activity activity) {
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }
}
