package game.sports.jingji.util;

import game.sports.jingji.App;
import game.sports.jingji.ad.AdManager;

/**
 * Start-up work of the app's own parts, run from App.onCreate.
 */
public class AppInitializer {

  /**
   * Makes the ad layer ready before the first page asks it for a banner or an interstitial.
   */
  public static void init(App app) {
    AdManager.getInstance();
  }
}
