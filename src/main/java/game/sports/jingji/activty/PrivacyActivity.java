/*
 * Shows one of two bundled text assets as the page's body, chosen by the int extra "type" that
 * start puts on the intent. initViews reads that extra once, picks the top-bar title and the asset
 * name from it, and fills the content view through ContentLoader.
 */
package game.sports.jingji.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import game.sports.jingji.R;
import game.sports.jingji.base.BaseActivity;
import game.sports.jingji.util.ContentLoader;

/**
 * The user agreement (type 0) or the privacy policy (type 1).
 */
public class PrivacyActivity extends BaseActivity {

  public static void start(Context context, int type) {
    context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
  }

  @Override
  protected int getLayoutId() {
    return R.layout.privacy_ui;
  }

  @Override
  protected void initViews() {
    // Any type other than 0, not only 1, selects the privacy text, and a missing extra defaults to
    // 0, the agreement.
    boolean agreement = getIntent().getIntExtra("type", 0) == 0;
    initTopBar(agreement ? "用户协议" : "隐私政策");
    TextView content = findViewById(R.id.content);
    content.setText(ContentLoader.load(agreement ? "agreement.txt" : "privacy.txt"));
  }
}
