/*
 * Checks that each of the video tab's two lists, and the list behind its more link, ends in
 * SimplePlayer playing the tapped entry. The player check reuses Tab2FramentTest.assertPlays.
 */
package game.sports.jingji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import game.sports.jingji.activty.ShareActivity;
import game.sports.jingji.entity.VideoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The video tab, and the page behind "more". */
@RunWith(RobolectricTestRunner.class)
public class Tab3FramentTest {

  @Test
  public void rowAndColumnTapsPlayThatVideo() {
    MainActivity activity = Screens.startApp();
    View page = Screens.tapTab(activity, 2);
    // list1 maps to getVideos1 and list2 to getVideos2, so positions 1 and 4 must match those
    // lists' entries.
    Screens.tapItem(page.findViewById(R.id.list1), 1);
    Tab2FramentTest.assertPlays(activity, VideoModel.getVideos1().get(1));
    Screens.tapItem(page.findViewById(R.id.list2), 4);
    Tab2FramentTest.assertPlays(activity, VideoModel.getVideos2().get(4));
  }

  @Test
  public void moreOpensTheMoreVideosPage() {
    MainActivity activity = Screens.startApp();
    Screens.tapTab(activity, 2).findViewById(R.id.more).performClick();
    // Right after the tap no activity has started; the ShareActivity intent appears only after
    // Screens.idle.
    assertNull("waits for the ad", Screens.nextStarted(activity));
    Screens.idle();
    Intent more = Screens.nextStarted(activity);
    assertEquals(ShareActivity.class.getName(), more.getComponent().getClassName());

    ShareActivity share = Robolectric.buildActivity(ShareActivity.class, more).setup().get();
    assertEquals("更多视频", Screens.title(share));
    Screens.tapItem(share.findViewById(R.id.list1), 2);
    // The more page's list plays from getVideos3, and the share activity is the one that starts
    // the player.
    Tab2FramentTest.assertPlays(share, VideoModel.getVideos3().get(2));
  }
}
