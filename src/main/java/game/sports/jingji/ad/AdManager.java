package game.sports.jingji.ad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the ad network, which is neither in the code nor served: a banner is a plain
 * placeholder in the given container, and an interstitial is shown and closed on the next turn of
 * the main loop.
 */
public class AdManager {
  private static AdManager instance;

  private Activity activity;
  private boolean autoShow;

  public static synchronized AdManager getInstance() {
    if (instance == null) {
      instance = new AdManager();
    }
    return instance;
  }

  public void setActivity(Activity activity) {
    this.activity = activity;
  }

  public void setAutoShow(boolean autoShow) {
    this.autoShow = autoShow;
  }

  public void showBanner(ViewGroup container) {
    TextView banner = new TextView(container.getContext());
    banner.setText("广告");
    banner.setGravity(Gravity.CENTER);
    banner.setTextColor(Color.WHITE);
    banner.setBackgroundColor(Color.GRAY);
    banner.setMinHeight((int) (50 * container.getResources().getDisplayMetrics().density));
    container.removeAllViews();
    container.addView(banner, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  /**
   * onClose runs once the interstitial has closed.
   */
  public void showInterstitial(Runnable onClose) {
    new Handler(Looper.getMainLooper()).post(onClose);
  }
}
