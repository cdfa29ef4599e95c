package game.sports.jingji.util;

import game.sports.jingji.App;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the app's text assets.
 */
public class ContentLoader {

  /**
   * Returns the UTF-8 text of the asset at path, or null when it can't be read.
   */
  public static String load(String path) {
    try (InputStream in = App.getContext().getAssets().open(path)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      for (int n; (n = in.read(buffer)) != -1; ) {
        out.write(buffer, 0, n);
      }
      return new String(out.toByteArray(), StandardCharsets.UTF_8);
    } catch (Exception e) {
      return null;
    }
  }
}
