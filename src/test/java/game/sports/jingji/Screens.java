package game.sports.jingji;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.tab.QMUITabView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** What the tests do as a person would: start the app, tap, wait, read. */
final class Screens {

  static MainActivity startApp() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    idle();
    return activity;
  }

  /** Taps the tab at index in the tab bar and returns the page it shows. */
  static View tapTab(MainActivity activity, int index) {
    View tab = findAll(activity.tabSegment, QMUITabView.class, index);
    long now = SystemClock.uptimeMillis();
    float x = tab.getWidth() / 2f, y = tab.getHeight() / 2f;
    tab.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    tab.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    idle();
    return ((androidx.fragment.app.Fragment) activity.viewPager.getAdapter()
        .instantiateItem(activity.viewPager, index)).getView();
  }

  /** Taps the item at position, scrolled into view first, and lets the ad close. */
  static void tapItem(RecyclerView list, int position) {
    list.scrollToPosition(position);
    idle();
    list.findViewHolderForAdapterPosition(position).itemView.performClick();
    idle();
  }

  static Intent nextStarted(Activity activity) {
    return shadowOf(activity).getNextStartedActivity();
  }

  /** Runs the main loop, the ad's close and any scroll included, until it is still. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
  }

  static void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** The text of the tip dialog shown last, or null when none is showing. */
  static String tipText() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog == null || !dialog.isShowing()) {
      return null;
    }
    TextView text = findAll(dialog.getWindow().getDecorView(), TextView.class, 0);
    return text.getText().toString();
  }

  static String title(Activity activity) {
    return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTitleView().getText().toString();
  }

  static String text(View root, int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }

  /** The index-th view of that type under root, in layout order. */
  static <T extends View> T findAll(View root, Class<T> type, int index) {
    java.util.List<View> found = new java.util.ArrayList<>();
    collect(root, type, found);
    return type.cast(found.get(index));
  }

  private static void collect(View view, Class<?> type, java.util.List<View> found) {
    if (type.isInstance(view)) {
      found.add(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), type, found);
      }
    }
  }
}
