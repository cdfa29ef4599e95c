package game.sports.jingji.ad;

import game.sports.jingji.base.BaseFragment;

/**
 * A page whose taps go through an interstitial: the tap records what it wants and calls showAd,
 * and applyPendingSelection acts on it once the ad has closed.
 */
public abstract class AdFragment extends BaseFragment {

  protected void showAd() {
    if (AdConfig.adDisabled) {
      applyPendingSelection();
    } else {
      AdManager.getInstance().showInterstitial(this::applyPendingSelection);
    }
  }

  /**
   * Acts on the choice recorded before showAd. Pages without one do nothing.
   */
  protected void applyPendingSelection() {
  }
}
