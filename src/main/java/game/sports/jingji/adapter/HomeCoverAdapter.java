/*
 * Inflates item_cover for each HomeModel and loads the model's img into that layout's img view
 * through Glide.
 */
package game.sports.jingji.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import game.sports.jingji.R;
import game.sports.jingji.entity.HomeModel;

import java.util.List;

/**
 * A team's logo in the cover flow.
 */
public class HomeCoverAdapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> {

  public HomeCoverAdapter(List<HomeModel> data) {
    super(R.layout.item_cover, data);
  }

  @Override
  protected void convert(BaseViewHolder holder, HomeModel item) {
    // Glide is tied to the adapter's context, so pending loads follow that context's lifecycle
    // rather than the single row's.
    Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
  }
}
