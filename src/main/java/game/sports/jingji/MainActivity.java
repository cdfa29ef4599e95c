package game.sports.jingji;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.qmuiteam.qmui.widget.tab.a;
import com.qmuiteam.qmui.widget.tab.c;

import g.d.a.o.e_2;

import game.sports.jingji.ad.AdActivity;
import game.sports.jingji.ad.AdConfig;
import game.sports.jingji.ad.AdManager;
import game.sports.jingji.base.BaseFragment;
import game.sports.jingji.fragment.HomeFrament;
import game.sports.jingji.fragment.SettingFragment;
import game.sports.jingji.fragment.Tab2Frament;
import game.sports.jingji.fragment.Tab3Frament;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Main screen with four pages in a pager, a tab bar and a banner slot.
 */
public class MainActivity extends AdActivity {

  @BindView
  QMUIViewPager viewPager;

  @BindView
  QMUITabSegment tabSegment;

  @BindView
  FrameLayout bannerView;

  private ArrayList<BaseFragment> fragments;

  public MainActivity() {
    new HashMap<>();
  }

  /**
   * Pages are added in pager position order, 0 to 3. This is the same order the tabs are added in
   * initTabs.
   */
  private void initFragments() {
    fragments = new ArrayList<>();
    fragments.add(new HomeFrament());
    fragments.add(new Tab2Frament());
    fragments.add(new Tab3Frament());
    fragments.add(new SettingFragment());

    viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments));
    // With swiping off, the user cannot change pages by dragging.
    viewPager.setSwipeable(false);
    tabSegment.M(viewPager, false);
  }

  /**
   * One builder is reused for all four tabs. The shared settings are made once, and each tab then
   * sets its own icons and title before it is built.
   */
  private void initTabs() {
    c builder = tabSegment.G();
    builder.j(null, Typeface.DEFAULT_BOLD);
    builder.g(1.0f);
    builder.i(e_2.k(this, 14), e_2.k(this, 14));
    builder.b(false);

    builder.e(ContextCompat.getDrawable(this, R.mipmap.tab1_nor));
    builder.f(ContextCompat.getDrawable(this, R.mipmap.tab1_sel));
    builder.h("战队");
    builder.b(false);
    builder.k(false);
    a tab1 = builder.a(this);

    builder.e(ContextCompat.getDrawable(this, R.mipmap.tab2_nor));
    builder.f(ContextCompat.getDrawable(this, R.mipmap.tab2_sel));
    builder.h("赛事热点");
    builder.b(false);
    builder.k(false);
    a tab2 = builder.a(this);

    builder.e(ContextCompat.getDrawable(this, R.mipmap.tab3_nor));
    builder.f(ContextCompat.getDrawable(this, R.mipmap.tab3_sel));
    builder.h("视频");
    builder.b(false);
    builder.k(false);
    a tab3 = builder.a(this);

    builder.e(ContextCompat.getDrawable(this, R.mipmap.tab5_nor));
    builder.f(ContextCompat.getDrawable(this, R.mipmap.tab5_sel));
    builder.h("我的");
    builder.b(false);
    builder.k(false);
    a tab4 = builder.a(this);

    // Tabs are added in the same order as the pages in initFragments.
    tabSegment.p(tab1);
    tabSegment.p(tab2);
    tabSegment.p(tab3);
    tabSegment.p(tab4);

    tabSegment.A();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_main;
  }

  @Override
  protected void initViews() {
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    initTabs();
    initFragments();
    initBanner();
  }


  /**
   * When ads are disabled, this returns before the ad manager is set up or a banner is shown.
   */
  private void initBanner() {
    if (AdConfig.adDisabled){
      return;
    }
    AdManager adManager= AdManager.getInstance();
    adManager.setActivity(this);
    adManager.setAutoShow(false);
    showBanner(bannerView);
  }

  /**
   * Serves the page instances from the list given at construction, and the count follows that
   * list's size.
   */
  private class TabPagerAdapter extends FragmentPagerAdapter {

    private List<BaseFragment> fragments;

    public TabPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
      super(fm);
      this.fragments = fragments;
    }

    @Override
    public int getCount() {
      return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
      return fragments.get(position);
    }
  }
}
