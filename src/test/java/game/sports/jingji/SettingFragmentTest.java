/*
 * Drives the settings tab of the main activity and checks each page its items open. Screens starts
 * the app and taps the tab, nextStarted takes the intent that a tap fired, and Robolectric builds
 * the target activity from that intent so its views can be read. The about page is built directly,
 * with no tap.
 */
package game.sports.jingji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import game.sports.jingji.activty.AboutActivity;
import game.sports.jingji.activty.FeedbackActivity;
import game.sports.jingji.activty.PrivacyActivity;
import game.sports.jingji.util.ContentLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings tab, feedback, the agreement and privacy pages, about. */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

  @Test
  public void feedbackSubmitsClearsAndCloses() {
    MainActivity activity = Screens.startApp();
    // Index 3 picks the settings tab, counting from zero as the other tests do: Tab2 is 1 and Tab3
    // is 2.
    Screens.tapTab(activity, 3).findViewById(R.id.feedback).performClick();
    Intent intent = Screens.nextStarted(activity);
    assertEquals(FeedbackActivity.class.getName(), intent.getComponent().getClassName());

    // Robolectric only records a started activity and does not launch it, so the page is built
    // here from the captured intent.
    FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
    EditText content = feedback.findViewById(R.id.etContent);
    content.setText("希望多些比赛视频");
    feedback.findViewById(R.id.btnSubmit).performClick();
    // One click with text in the field shows the tip, empties the field and finishes the page.
    assertEquals("提交成功", Screens.tipText());
    assertEquals("", content.getText().toString());
    assertTrue(feedback.isFinishing());
    Screens.idle();

    // A second instance built from the same intent checks the back button on its own, because the
    // first one is already finishing.
    FeedbackActivity again = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
    again.findViewById(R.id.back).performClick();
    assertTrue(again.isFinishing());
    // Lets ButterKnife's debouncing take taps again, for the tests that follow.
    Screens.idle();
  }

  @Test
  public void agreementAndPrivacyOpenWithTheirTitlesAndTexts() {
    MainActivity activity = Screens.startApp();
    View page = Screens.tapTab(activity, 3);
    // Both items open PrivacyActivity and differ only in title and asset, so one helper checks
    // each.
    assertPrivacyPage(activity, page.findViewById(R.id.policy), "用户协议", "agreement.txt");
    assertPrivacyPage(activity, page.findViewById(R.id.layoutPrivacy), "隐私政策", "privacy.txt");
  }

  /**
   * Clicks the item and idles, then expects a PrivacyActivity whose title is the given one and
   * whose content begins with that title and equals the asset as ContentLoader reads it.
   */
  private static void assertPrivacyPage(MainActivity activity, View item, String title, String asset) {
    item.performClick();
    Screens.idle();
    Intent intent = Screens.nextStarted(activity);
    assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
    PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
    assertEquals(title, Screens.title(privacy));
    assertTrue(Screens.text(privacy.getWindow().getDecorView(), R.id.content).startsWith(title));
    assertEquals(ContentLoader.load(asset), Screens.text(privacy.getWindow().getDecorView(), R.id.content));
    privacy.findViewById(R.id.topbar_right_btn).performClick();
    assertTrue(privacy.isFinishing());
  }

  @Test
  public void aboutShowsItsTitleAndVersionAndBackCloses() {
    // Built with no intent, since the about page reads nothing that a tab would pass.
    AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
    assertEquals("关于我们", Screens.title(about));
    // The expected version is the fixed text V1.1, so a change to the shown version breaks this
    // check.
    assertEquals("V1.1", Screens.text(about.getWindow().getDecorView(), R.id.version));
    about.findViewById(R.id.topbar_right_btn).performClick();
    assertTrue(about.isFinishing());
  }
}
