package org.litepal;

import android.content.Context;

/**
 * Stand-in for LitePal (not served): the app calls only initialize, and no table is read or
 * written, so it keeps the application context and no more.
 */
public class LitePal {
  private static Context context;

  public static void initialize(Context context) {
    LitePal.context = context.getApplicationContext();
  }
}
