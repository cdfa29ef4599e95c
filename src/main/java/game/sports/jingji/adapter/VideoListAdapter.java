/*
 * Binds each VideoModel's title and time as text, and its img through Glide, into a row layout.
 * The public constructor uses item_video, while subclasses pass another layout to the protected
 * one and keep this binding.
 */
package game.sports.jingji.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import game.sports.jingji.R;
import game.sports.jingji.entity.VideoModel;

import java.util.List;

/**
 * A video's thumbnail, title and time in a list.
 */
public class VideoListAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

  public VideoListAdapter(List<VideoModel> data) {
    this(R.layout.item_video, data);
  }

  protected VideoListAdapter(int layoutResId, List<VideoModel> data) {
    super(layoutResId, data);
  }

  @Override
  protected void convert(BaseViewHolder holder, VideoModel item) {
    // Every layout given to this adapter must hold title, time and img views, since convert looks
    // up all three.
    holder.setText(R.id.title, item.title).setText(R.id.time, item.time);
    Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
  }
}
