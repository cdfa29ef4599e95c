package game.sports.jingji.adapter;

import game.sports.jingji.entity.VideoModel;

import java.util.List;

/**
 * A video's thumbnail and title in a vertical list.
 */
public class VideoColumnAdapter extends VideoListAdapter {

  public VideoColumnAdapter(List<VideoModel> data) {
    super(data);
  }
}
