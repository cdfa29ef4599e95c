package game.sports.jingji.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import game.sports.jingji.R;

/**
 * Sets the layout of getLayoutId, binds the views through the page's _ViewBinding class and then
 * runs initViews. Loading and tips show in QMUI's tip dialog.
 */
public abstract class BaseActivity extends AppCompatActivity {

  private QMUITipDialog loading;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(getLayoutId());
    ButterKnife.bind(this);
    initViews();
  }

  protected abstract int getLayoutId();

  protected abstract void initViews();

  /**
   * Gives the layout's top bar the title and a back button that closes the page.
   */
  protected void initTopBar(String title) {
    QMUITopBarLayout topBar = findViewById(R.id.topbar);
    topBar.setTitle(title);
    topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> finish());
  }

  protected void showLoading(String text) {
    loading = new QMUITipDialog.Builder(this)
        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
        .setTipWord(text)
        .create();
    loading.show();
  }

  protected void hideLoading() {
    if (loading != null) {
      loading.dismiss();
    }
  }

  protected void showErrorTip(View view, String text) {
    showTip(view, QMUITipDialog.Builder.ICON_TYPE_FAIL, text);
  }

  protected void showSuccessTip(View view, String text) {
    showTip(view, QMUITipDialog.Builder.ICON_TYPE_SUCCESS, text);
  }

  /**
   * Shows the text for a moment. The dismissal is posted on the given view, so it is dropped
   * with the view when the page closes first.
   */
  public static void showTip(View view, int iconType, String text) {
    QMUITipDialog tip = new QMUITipDialog.Builder(view.getContext())
        .setIconType(iconType)
        .setTipWord(text)
        .create();
    tip.show();
    view.postDelayed(tip::dismiss, 1500);
  }
}
