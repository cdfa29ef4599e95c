package f.a.a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * Stand-in for an image-preview library (not served), under the names the app calls: l() the
 * instance, F the context, H the index, G the image URLs, I and J its two buttons, K opens the
 * preview. It hands the image at the index on to the system's image viewer.
 */
public final class a {
  private static final a instance = new a();

  private Context context;
  private int index;
  private List<String> urls;
  private boolean showFirstButton;
  private boolean showSecondButton;

  public static a l() {
    return instance;
  }

  public void F(Context context) {
    this.context = context;
  }

  public void H(int index) {
    this.index = index;
  }

  public void G(List<String> urls) {
    this.urls = urls;
  }

  public void I(boolean show) {
    this.showFirstButton = show;
  }

  public void J(boolean show) {
    this.showSecondButton = show;
  }

  public void K() {
    context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(urls.get(index)), "image/*"));
  }
}
