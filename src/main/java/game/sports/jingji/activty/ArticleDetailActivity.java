/*
 * Shows one article. The title comes from a HomeModel intent extra and the HTML from the file
 * named by the filePath extra. The HTML is cleaned with Jsoup on a worker thread and then loaded
 * into the web view on the main thread, with a banner below.
 */
package game.sports.jingji.activty;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import game.sports.jingji.R;
import game.sports.jingji.ad.AdActivity;
import game.sports.jingji.entity.HomeModel;
import game.sports.jingji.util.ContentLoader;
import game.sports.jingji.view.ProgressWebView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends AdActivity {

  @BindView(R.id.topbar)
  QMUITopBarLayout topBar;

  @BindView(R.id.webView)
  ProgressWebView webView;

  @BindView(R.id.bannerView)
  FrameLayout bannerView;



  /**
   * Shows the loading indicator, then parses on a new thread. Both the success path and the
   * failure path post back through topBar, and each hides the indicator there, so it always
   * closes.
   */
  private void loadArticle(String html) {
    showLoading("加载中...");
    new Thread() {
      @Override
      public void run() {
        super.run();
        try {
          Element element = Jsoup.parse(html);
          Elements imgElements = element.getElementsByTag("img");
          for (Element ele : imgElements) {
            // The inline style is dropped so the 100% width and auto height below make each image
            // fit the screen width.
            ele.removeAttr("style");
            ele.attr("width", "100%").attr("height", "auto");
          }
          Elements links = element.getElementsByTag("a");
          for (Element ele : links) {
            // Without href, the anchors keep their text but cannot navigate away from the article.
            ele.removeAttr("href");
          }
          Elements replyEles = element.getElementsByClass("reply-read");
          if (replyEles != null) {
            // Removes every element with class reply-read from the tree before it is serialized.
            replyEles.remove();
          }
          String content = element.html();
          // Posting to a view runs this on the main thread, which the WebView and the loading
          // dialog require.
          topBar.post(new Runnable() {
            @Override
            public void run() {
              hideLoading();
              // With a null base URL, relative links and image paths in the content have nothing
              // to resolve against.
              webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
            }
          });
        } catch (Exception e) {
          // Any exception thrown while parsing or cleaning ends up here, and the page shows an
          // error tip instead of content.
          topBar.post(new Runnable() {
            @Override
            public void run() {
              hideLoading();
              showErrorTip(topBar, "加载失败，请重试！");
            }
          });
        }
      }
    }.start();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.web_ui;
  }

  @Override
  protected void initViews() {
    topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
    // The model extra is required: if it is absent, the cast gives null and the next line throws.
    HomeModel model = (HomeModel) getIntent().getSerializableExtra("model");
    topBar.setTitle(model.title);
    // ContentLoader.load runs here on the main thread. Only the Jsoup work moves to the worker
    // thread.
    loadArticle(ContentLoader.load(getIntent().getStringExtra("filePath")));
    showBanner(bannerView);
  }


}
