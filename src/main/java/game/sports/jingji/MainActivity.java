/*
 * Builds the main screen: four fragment pages in a pager that cannot be swiped, a bottom tab
 * segment that switches them, and a banner ad unless ads are disabled. initViews builds the tabs
 * first, then the pages, and only then links the segment to the pager. Tab i opens page i, so the
 * order of addTab calls and fragments.add calls must stay in step.
 */
package game.sports.jingji;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import game.sports.jingji.ad.AdActivity;
import game.sports.jingji.ad.AdConfig;
import game.sports.jingji.ad.AdManager;
import game.sports.jingji.base.BaseFragment;
import game.sports.jingji.fragment.HomeFrament;
import game.sports.jingji.fragment.SettingFragment;
import game.sports.jingji.fragment.Tab2Frament;
import game.sports.jingji.fragment.Tab3Frament;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AdActivity {

  @BindView(R.id.pager)
  QMUIViewPager viewPager;

  @BindView(R.id.tabs)
  QMUITabSegment tabSegment;

  @BindView(R.id.bannerView)
  FrameLayout bannerView;

  /**
   * The page instances, in tab order. The adapter hands out these same objects rather than
   * creating new ones.
   */
  private ArrayList<BaseFragment> fragments;

  private void initFragments() {
    fragments = new ArrayList<>();
    fragments.add(new HomeFrament());
    fragments.add(new Tab2Frament());
    fragments.add(new Tab3Frament());
    fragments.add(new SettingFragment());

    viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments));
    // With swiping off, the only way to change page is to tap a tab.
    viewPager.setSwipeable(false);
    // Passing false keeps the tabs built in initTabs instead of replacing them with adapter
    // titles. The adapter defines no page titles anyway.
    tabSegment.setupWithViewPager(viewPager, false);
  }

  private void initTabs() {
    // One builder is reused for all four tabs. The settings made here apply to every tab, while
    // the icons and text are set again before each build.
    QMUITabBuilder builder = tabSegment.tabBuilder();
    builder.setTypeface(null, Typeface.DEFAULT_BOLD);
    builder.setSelectedIconScale(1.0f);
    // The normal and selected sizes are the same, 14sp, so a tab's label does not change size when
    // it is selected.
    builder.setTextSize(QMUIDisplayHelper.sp2px(this, 14), QMUIDisplayHelper.sp2px(this, 14));
    builder.setDynamicChangeIconColor(false);

    builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_nor));
    builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_sel));
    builder.setText("战队");
    builder.setDynamicChangeIconColor(false);
    builder.skinChangeWithTintColor(false);
    QMUITab tab1 = builder.build(this);

    builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_nor));
    builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_sel));
    builder.setText("赛事热点");
    builder.setDynamicChangeIconColor(false);
    builder.skinChangeWithTintColor(false);
    QMUITab tab2 = builder.build(this);

    builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_nor));
    builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_sel));
    builder.setText("视频");
    builder.setDynamicChangeIconColor(false);
    builder.skinChangeWithTintColor(false);
    QMUITab tab3 = builder.build(this);

    builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab5_nor));
    builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab5_sel));
    builder.setText("我的");
    builder.setDynamicChangeIconColor(false);
    builder.skinChangeWithTintColor(false);
    QMUITab tab4 = builder.build(this);

    tabSegment.addTab(tab1);
    tabSegment.addTab(tab2);
    tabSegment.addTab(tab3);
    tabSegment.addTab(tab4);

    // Refreshes the segment once, after all four tabs have been added.
    tabSegment.notifyDataChanged();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_main;
  }

  @Override
  protected void initViews() {
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    // The tabs must exist before initFragments links the segment to the pager.
    initTabs();
    initFragments();
    initBanner();
  }


  private void initBanner() {
    // When ads are disabled, the shared AdManager is left untouched and no banner is requested.
    if (AdConfig.adDisabled){
      return;
    }
    AdManager adManager= AdManager.getInstance();
    // The shared manager is pointed at this activity, with auto-show turned off, before the banner
    // is requested.
    adManager.setActivity(this);
    adManager.setAutoShow(false);
    showBanner(bannerView);
  }

  /**
   * getItem returns the preexisting fragment at the given index, and getCount is the size of the
   * list, four here.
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
