/*
 * Shows the about screen. It sets the top-bar title, adds a left back button that finishes the
 * activity, and shows a version label. The fields are injected before initViews reads them.
 */
package game.sports.jingji.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import game.sports.jingji.R;
import game.sports.jingji.base.BaseActivity;

public class AboutActivity extends BaseActivity {

  @BindView(R.id.topbar)
  QMUITopBarLayout topBar;

  @BindView(R.id.version)
  TextView version;

  private void onBackClick(View view) {
    finish();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.about_ui;
  }

  @Override
  protected void initViews() {
    topBar.setTitle("关于我们");
    topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> onBackClick(view));
    // The version shown is a fixed literal, not read from the installed package.
    version.setText("V1.1");
  }


}
