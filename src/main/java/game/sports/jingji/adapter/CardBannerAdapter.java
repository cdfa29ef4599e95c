/*
 * Feeds the banner one page per image URL. onCreateHolder builds a bare ImageView that fills each
 * page, and onBindView has Glide load that page's URL into it.
 */
package game.sports.jingji.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * One card image a page of the banner.
 */
public class CardBannerAdapter extends BannerAdapter<String, CardBannerAdapter.ImageHolder> {

  public CardBannerAdapter(List<String> urls) {
    super(urls);
  }

  @Override
  public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
    ImageView imageView = new ImageView(parent.getContext());
    // The view is made in code rather than inflated, so it needs its own layout params to fill the
    // page, and centre-crop fills it by trimming the overflow instead of leaving bars.
    imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    return new ImageHolder(imageView);
  }

  @Override
  public void onBindView(ImageHolder holder, String url, int position, int size) {
    // The cast holds because every holder wraps the ImageView made in onCreateHolder.
    Glide.with(holder.itemView).load(url).into((ImageView) holder.itemView);
  }

  /**
   * Gives the adapter's generic type a concrete holder that is built only around an ImageView.
   */
  static class ImageHolder extends RecyclerView.ViewHolder {
    ImageHolder(ImageView view) {
      super(view);
    }
  }
}
