/*
 * Hosts TestFragment in a bare AppCompatActivity and answers its media picks by hand. Each
 * button's click is read back as a GET_CONTENT request, a made-up result is delivered through
 * Robolectric, and the tip that follows is compared. The controller is kept so that one test can
 * recreate the activity between the request and the result.
 */
package game.sports.jingji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import game.sports.jingji.fragment.TestFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

/** The media picks of TestFragment, hosted in an activity. */
@RunWith(RobolectricTestRunner.class)
public class TestFragmentTest {

  private ActivityController<AppCompatActivity> controller;
  private AppCompatActivity host;

  @Before
  public void hostTheFragment() {
    controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
    host = controller.get();
    // commitNow attaches the fragment at once, so its buttons exist before any test clicks them.
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TestFragment()).commitNow();
  }

  /** Taps the button, answers the system's picker and returns the tip that shows. */
  private String pick(int button, String type, boolean several, int resultCode, Intent data) {
    ShadowDialog.reset();
    host.findViewById(button).performClick();
    IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
    assertEquals(type, request.intent.getType());
    // The multiple flag is read with false as the default, so a single pick passes whether the
    // extra is absent or false.
    assertEquals(several, request.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
    // The result goes back with the request's own intent, so Robolectric can match it to the
    // launch that is waiting for it.
    shadowOf(host).receiveResult(request.intent, resultCode, data);
    return Screens.tipText();
  }

  private static Intent picked(int count) {
    ClipData clip = ClipData.newRawUri("", Uri.parse("content://media/1"));
    for (int i = 2; i <= count; i++) {
      clip.addItem(new ClipData.Item(Uri.parse("content://media/" + i)));
    }
    Intent data = new Intent();
    data.setClipData(clip);
    return data;
  }

  @Test
  public void picksShowTheirResultOnTheTopBar() {
    assertEquals("电竞指南", Screens.title(host));
    Intent one = new Intent().setData(Uri.parse("content://media/7"));
    // A single pick comes back in the data field, not in clip data, and its tip is the uri itself.
    assertEquals("content://media/7", pick(R.id.pickImage, "image/*", false, Activity.RESULT_OK, one));
    // Three clip items give a tip that counts three images; the video and audio picks count 2 and
    // 1 in the same way.
    assertEquals("选择了3张图片", pick(R.id.pickImages, "image/*", true, Activity.RESULT_OK, picked(3)));
    assertEquals("选择了2个视频", pick(R.id.pickVideos, "video/*", true, Activity.RESULT_OK, picked(2)));
    assertEquals("选择了1个音频", pick(R.id.pickAudios, "audio/*", true, Activity.RESULT_OK, picked(1)));
  }

  @Test
  public void aPickStillShowsAfterTheScreenTurnsWhileThePickerIsOpen() {
    host.findViewById(R.id.pickImages).performClick();
    IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
    // recreate builds a new activity and fragment while the request is still open, and the result
    // then goes to the new host.
    host = controller.recreate().get();
    shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, picked(2));
    assertEquals("选择了2张图片", Screens.tipText());
  }

  @Test
  public void aCancelledPickShowsNothing() {
    // A cancel with no data is expected to give no tip, so tipText returns null.
    assertNull(pick(R.id.pickImages, "image/*", true, Activity.RESULT_CANCELED, null));
  }
}
