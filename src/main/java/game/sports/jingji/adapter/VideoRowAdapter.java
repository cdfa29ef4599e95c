package game.sports.jingji.adapter;

import game.sports.jingji.R;
import game.sports.jingji.entity.VideoModel;

import java.util.List;

/**
 * A video's thumbnail and title in a horizontal row.
 */
public class VideoRowAdapter extends VideoListAdapter {

  public VideoRowAdapter(List<VideoModel> data) {
    super(R.layout.item_video_row, data);
  }
}
