package game.sports.jingji.ad;

/**
 * The app's ad and statistics settings.
 */
public class AdConfig {
  /**
   * Off by default. When on, taps act at once and no banner is shown.
   */
  public static boolean adDisabled = false;

  /**
   * The app key registered with Umeng for this app; statistics are reported under it.
   */
  public static String umengKey = "";
}
