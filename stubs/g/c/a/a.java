package g.c.a;

/**
 * Stand-in for a library's start-up switch that the app calls under this name; the library is
 * not named, so the stand-in keeps the flag it is given.
 */
public final class a {
  private static boolean enabled;

  public static void a(boolean enabled) {
    a.enabled = enabled;
  }
}
