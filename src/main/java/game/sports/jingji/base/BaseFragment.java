/*
 * Views are inflated and bound in onCreateView, and the two setup hooks wait for onViewCreated, so
 * subclasses can use their bound fields inside them.
 */
package game.sports.jingji.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Inflates getLayoutId, binds the views through the fragment's _ViewBinding class, and once the
 * view exists runs initViews and then initListeners.
 */
public abstract class BaseFragment extends Fragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself; attaching it here as well would add it twice.
    View view = inflater.inflate(getLayoutId(), container, false);
    // Binding has to happen here, before initViews runs in onViewCreated and reads the bound
    // fields.
    ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initViews();
    initListeners();
  }

  protected abstract int getLayoutId();

  protected abstract void initViews();

  /**
   * Empty by default, so pages that set up their listeners in initViews need not override it.
   */
  protected void initListeners() {
  }

  /**
   * The same tip as BaseActivity's, shown without an icon, and closed after that method's fixed
   * 1500 ms delay.
   */
  protected void showTip(View view, String text) {
    BaseActivity.showTip(view, QMUITipDialog.Builder.ICON_TYPE_NOTHING, text);
  }
}
