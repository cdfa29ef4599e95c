/*
 * Opens ArticleDetailActivity with the third HomeModel and an asset path as extras, then checks
 * what the page shows. The checks cover the title, the asset's text handed to the WebView as HTML
 * with the loading dialog closed, and the failure tip with nothing loaded when the asset is
 * missing.
 */
package game.sports.jingji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import game.sports.jingji.activty.ArticleDetailActivity;
import game.sports.jingji.entity.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** The article page. */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailActivityTest {

  private static ArticleDetailActivity open(String filePath) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class)
        .putExtra("model", HomeModel.getDatas().get(2))
        .putExtra("filePath", filePath);
    // setup runs create, start and resume, so the page has begun loading before any assert.
    return Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
  }

  @Test
  public void showsTheTitleAndTheAssetAsHtml() throws Exception {
    ArticleDetailActivity article = open("star/t3.txt");
    assertEquals("深圳DYG", Screens.title(article));
    ShadowWebView webView = shadowOf((WebView) article.findViewById(R.id.webView));
    // The load isn't finished when setup returns, so the test polls, idling the main looper, until
    // loadDataWithBaseURL has been called. waitFor stops after about 5 s (500 × 10 ms) without
    // failing, leaving it to the assert that follows.
    Screens.waitFor(() -> webView.getLastLoadDataWithBaseURL() != null);
    // The expected markup wraps the asset's single line in indented html, head and body tags, as
    // the page hands it to the WebView.
    assertEquals("<html>\n <head></head>\n <body>\n  深圳DYG成立于2016年8月，是一支王者荣耀职业联赛（KPL）战队。\n </body>\n</html>",
        webView.getLastLoadDataWithBaseURL().data);
    // The loading dialog must be closed once the content is in.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void anAssetThatIsMissingShowsTheFailureTip() throws Exception {
    ArticleDetailActivity article = open("star/none.txt");
    // The tip appears only after the failed read, so the test waits for it instead of checking
    // right after setup.
    Screens.waitFor(() -> "加载失败，请重试！".equals(Screens.tipText()));
    assertEquals("加载失败，请重试！", Screens.tipText());
    // On failure, no HTML reaches the WebView at all.
    assertNull(shadowOf((WebView) article.findViewById(R.id.webView)).getLastLoadDataWithBaseURL());
  }
}
