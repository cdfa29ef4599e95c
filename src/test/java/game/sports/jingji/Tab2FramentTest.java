package game.sports.jingji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import game.sports.jingji.activty.SimplePlayer;
import game.sports.jingji.entity.CardModel;
import game.sports.jingji.entity.VideoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The hot-events tab, and the player it opens. */
@RunWith(RobolectricTestRunner.class)
public class Tab2FramentTest {

  @Test
  public void cardTapPreviewsTheCardsFromThatOne() {
    MainActivity activity = Screens.startApp();
    View page = Screens.tapTab(activity, 1);
    Banner banner = page.findViewById(R.id.banner);
    // The banner loops: page 1 shows the first card, page 2 the second.
    banner.setCurrentItem(2, false);
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
    pages.findViewHolderForAdapterPosition(2).itemView.performClick();
    Screens.idle();

    Intent preview = Screens.nextStarted(activity);
    assertEquals(Intent.ACTION_VIEW, preview.getAction());
    assertEquals(CardModel.getRecommend().get(1), preview.getDataString());

    // A double tap on a video afterwards plays it once and previews no card again.
    View video = ((RecyclerView) page.findViewById(R.id.list1)).findViewHolderForAdapterPosition(0).itemView;
    video.performClick();
    video.performClick();
    Screens.idle();
    assertPlays(activity, VideoModel.getVideos().get(0));
    assertNull(Screens.nextStarted(activity));
  }

  @Test
  public void videoTapPlaysThatVideo() {
    MainActivity activity = Screens.startApp();
    View page = Screens.tapTab(activity, 1);
    Screens.tapItem(page.findViewById(R.id.list1), 2);
    assertPlays(activity, VideoModel.getVideos().get(2));
  }

  /** The activity started last is the player, showing the video's title and playing its url. */
  static void assertPlays(android.app.Activity from, VideoModel video) {
    Intent intent = Screens.nextStarted(from);
    assertEquals(SimplePlayer.class.getName(), intent.getComponent().getClassName());
    SimplePlayer player = Robolectric.buildActivity(SimplePlayer.class, intent).setup().get();
    assertEquals(video.title, Screens.title(player));
    VideoView videoView = player.findViewById(R.id.videoView);
    assertEquals(video.url, shadowOf(videoView).getVideoURIString());
  }
}
