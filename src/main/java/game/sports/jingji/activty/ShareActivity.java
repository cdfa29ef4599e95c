/*
 * Lists the videos of VideoModel.getVideos3 vertically and opens SimplePlayer with the tapped
 * video's title and URL.
 */
package game.sports.jingji.activty;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import game.sports.jingji.R;
import game.sports.jingji.adapter.VideoColumnAdapter;
import game.sports.jingji.base.BaseActivity;
import game.sports.jingji.entity.VideoModel;

/**
 * The page behind "more" on the video tab: the videos of getVideos3, each played on a tap.
 */
public class ShareActivity extends BaseActivity {

  @Override
  protected int getLayoutId() {
    return R.layout.share_ui;
  }

  @Override
  protected void initViews() {
    initTopBar("更多视频");
    RecyclerView list = findViewById(R.id.list1);
    // A RecyclerView lays nothing out without a layout manager, so it is set here along with the
    // adapter.
    list.setLayoutManager(new LinearLayoutManager(this));
    VideoColumnAdapter adapter = new VideoColumnAdapter(VideoModel.getVideos3());
    adapter.setOnItemClickListener((a, view, position) -> {
      // The item is read from the adapter by position at tap time, so it matches the data the
      // adapter holds at that moment.
      VideoModel video = adapter.getItem(position);
      SimplePlayer.playVideo(this, video.title, video.url);
    });
    list.setAdapter(adapter);
  }
}
