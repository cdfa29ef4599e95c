/*
 * Binds each TeamModel into item_team: the title goes into the title text view, and img is loaded
 * by Glide into the img image view.
 */
package game.sports.jingji.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import game.sports.jingji.R;
import game.sports.jingji.entity.TeamModel;

import java.util.List;

/**
 * A player's photo and name.
 */
public class TeamAdapter extends BaseQuickAdapter<TeamModel, BaseViewHolder> {

  public TeamAdapter(List<TeamModel> data) {
    super(R.layout.item_team, data);
  }

  @Override
  protected void convert(BaseViewHolder holder, TeamModel item) {
    holder.setText(R.id.title, item.title);
    // Glide replaces any earlier request on a recycled ImageView, so a reused row drops the
    // previous player's pending photo.
    Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
  }
}
