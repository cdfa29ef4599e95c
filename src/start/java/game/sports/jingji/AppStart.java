/*
 * Boots the app in Robolectric and resolves the launcher activity from the package manager rather
 * than by name. It then lays that activity's window out at a fixed pixel size, walks the view tree
 * with printTexts to print each visible text, and writes the drawn screen as a PNG.
 */
package game.sports.jingji;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android would, with Robolectric standing for the device: the real App, then
 * the manifest's launcher activity. Prints the texts on the screen and saves it to
 * target/screen.png. Run with: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppStart {

  @Test
  public void start() throws Exception {
    // The launch intent comes from the manifest's launcher entry; getLaunchIntentForPackage
    // returns null when there is none, and the next line then fails.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // setup drives the activity through create, start, resume and visible, so the decor view has
    // content before it is measured.
    View screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class), launch)
        .setup().get().getWindow().getDecorView();
    // Runs the work that start-up posted to the main looper, so the screenshot reflects it.
    ShadowLooper.idleMainLooper();
    // 1080 × 1920 px matches the qualifiers: 360dp × 640dp at xxhdpi's factor of 3.
    screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 1080, 1920);
    printTexts(screen);
    Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/screen.png");
  }

  /**
   * Depth-first walk in which a view that is not VISIBLE ends its whole subtree, since nothing
   * under a hidden group is on screen.
   */
  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    AccessibilityNodeInfo info = view.createAccessibilityNodeInfo();
    // Falls back to the content description, so views such as image buttons that carry only a
    // description still print.
    CharSequence text = info.getText() != null ? info.getText() : info.getContentDescription();
    // getGlobalVisibleRect is false for a view that lies wholly outside the visible area, so texts
    // that are laid out but off screen are skipped.
    if (text != null && text.length() > 0 && view.getGlobalVisibleRect(new Rect())) {
      System.out.println(text.toString().trim());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
