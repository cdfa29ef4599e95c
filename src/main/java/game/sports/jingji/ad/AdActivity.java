package game.sports.jingji.ad;

import android.view.ViewGroup;

import game.sports.jingji.base.BaseActivity;

/**
 * A page with a banner slot.
 */
public abstract class AdActivity extends BaseActivity {

  /**
   * Fills the container with a banner unless ads are disabled.
   */
  protected void showBanner(ViewGroup container) {
    if (!AdConfig.adDisabled) {
      AdManager.getInstance().showBanner(container);
    }
  }
}
