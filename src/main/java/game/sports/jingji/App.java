/*
 * Sets up the application. Before anything else runs, it enables MultiDex. In onCreate it stores
 * itself for getContext() and then runs the database, library, app and analytics initializers in a
 * fixed order.
 */
package game.sports.jingji;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.qmuiteam.qmui.arch.e_2;
import com.umeng.commonsdk.UMConfigure;

import game.sports.jingji.ad.AdConfig;
import game.sports.jingji.util.AppInitializer;

import org.litepal.LitePal;

public class App extends Application {
  private static App instance;

  public static App getContext() {
    return instance;
  }
  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    MultiDex.install(this);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Assigned before the initializers below, so code that calls getContext() while they run gets
    // this instance. Before onCreate, getContext() returns null.
    instance = this;
    g.c.a.a.a(true);
    LitePal.initialize(this);
    e_2.d(this);
    AppInitializer.init(this);
    UMConfigure.preInit(this, AdConfig.umengKey, getString(R.string.channel));
  }
}
