/*
 * Plays the video whose title and URL arrive as intent extras put there by playVideo. initViews
 * titles the bar, attaches a MediaController for pausing and seeking, and starts playback at once.
 */
package game.sports.jingji.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import game.sports.jingji.R;
import game.sports.jingji.base.BaseActivity;

/**
 * Plays one video, with its title in the top bar.
 */
public class SimplePlayer extends BaseActivity {

  public static void playVideo(Context context, String title, String url) {
    context.startActivity(new Intent(context, SimplePlayer.class).putExtra("title", title).putExtra("url", url));
  }

  @Override
  protected int getLayoutId() {
    return R.layout.player_ui;
  }

  @Override
  protected void initViews() {
    initTopBar(getIntent().getStringExtra("title"));
    VideoView videoView = findViewById(R.id.videoView);
    videoView.setMediaController(new MediaController(this));
    videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
    // start may come before the media is prepared, and VideoView then begins playing once
    // preparation ends.
    videoView.start();
  }
}
