/*
 * Feedback screen with a banner ad. Submit shows a success tip, clears the text box without
 * reading it, and closes the screen. Back only closes it.
 */
package game.sports.jingji.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import game.sports.jingji.R;
import game.sports.jingji.ad.AdActivity;

public class FeedbackActivity extends AdActivity {
  @BindView(R.id.etContent)
  EditText etContent;

  @BindView(R.id.bannerView)
  FrameLayout bannerView;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_feedback;
  }

  @Override
  protected void initViews() {
    showBanner(bannerView);
  }

  @OnClick({R.id.btnSubmit, R.id.back})
  public void onViewClick(View view) {
    // Only the two ids wired in the binding arrive here; any other id is ignored.
    switch (view.getId()){
      case R.id.btnSubmit:
        showSuccessTip(etContent, "提交成功");
        etContent.setText("");
        // falls through: submitting also closes the page
      case R.id.back:
        finish();
        break;
    }
  }
}
