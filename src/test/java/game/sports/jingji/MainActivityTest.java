/*
 * Checks the start screen and the ad layer. On start there are four titled tabs with the first one
 * selected, a tab switch shows its page, and there is a banner, which is missing with adDisabled.
 * A probe AdFragment counts when its pending action runs.
 */
package game.sports.jingji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import game.sports.jingji.ad.AdConfig;
import game.sports.jingji.ad.AdFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, and the ad layer. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * adDisabled is a static shared by every test in the process, so it is reset after each test to
   * stop one test's setting from leaking into the next.
   */
  @After
  public void adsOn() {
    AdConfig.adDisabled = false;
  }

  @Test
  public void startShowsFourTabsTheirPagesAndABanner() {
    MainActivity activity = Screens.startApp();
    String[] titles = {"战队", "赛事热点", "视频", "我的"};
    assertEquals(4, activity.tabSegment.getTabCount());
    for (int i = 0; i < 4; i++) {
      assertEquals(titles[i], activity.tabSegment.getTab(i).getText().toString());
    }
    assertEquals(0, activity.viewPager.getCurrentItem());

    View page = Screens.tapTab(activity, 2);
    assertEquals(2, activity.viewPager.getCurrentItem());
    assertTrue(page.findViewById(R.id.more).isShown());
    // The banner container's first child is the placeholder that AdManager.showBanner put there.
    assertTrue(activity.bannerView.getChildAt(0).isShown());
  }

  @Test
  public void noBannerWithAdsDisabled() {
    AdConfig.adDisabled = true;
    MainActivity activity = Screens.startApp();
    // The test expects the container to be left empty when adDisabled is set before start.
    assertEquals(0, activity.bannerView.getChildCount());
  }

  /** A probe of the pending action: it counts how often the page acts on it. */
  static class Probe extends AdFragment {
    /**
     * Number of times applyPendingSelection has run.
     */
    int applied;

    void tap() {
      showAd();
    }

    @Override
    protected int getLayoutId() {
      // Any layout will do, since initViews binds nothing and the probe is never attached to an
      // activity.
      return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void applyPendingSelection() {
      applied++;
    }
  }

  @Test
  public void pendingActionWaitsForTheAdUnlessAdsAreDisabled() {
    Probe page = new Probe();
    // With ads on, showAd posts the action to the main looper, so the count is still 0 until idle
    // runs it and makes it 1.
    page.tap();
    assertEquals(0, page.applied);
    Screens.idle();
    assertEquals(1, page.applied);

    AdConfig.adDisabled = true;
    // With ads off, showAd applies the action at once, taking the count from 1 to 2 without
    // idling.
    page.tap();
    assertEquals(2, page.applied);
  }
}
