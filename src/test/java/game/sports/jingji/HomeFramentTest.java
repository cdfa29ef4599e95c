/*
 * Starts the app, opens tab 0 and drives the team cover flow by scrolling it. After each scroll,
 * assertTeam checks that the team name, founding date, description, player count and first player
 * follow the item that came to rest in the centre.
 */
package game.sports.jingji;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import game.sports.jingji.view.RecyclerCoverFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The team cover flow with its detail and players. */
@RunWith(RobolectricTestRunner.class)
public class HomeFramentTest {

  @Test
  public void firstTeamAtStartThenTheSelectedOneAfterTheAd() {
    MainActivity activity = Screens.startApp();
    View page = Screens.tapTab(activity, 0);
    assertTeam(page, "武汉eStarPro", "成立：2016年5月", 8, "Alan");

    RecyclerCoverFlow coverFlow = page.findViewById(R.id.vrclow);
    // step is the distance between two neighbouring items, so scrolling by 3 * step moves the
    // centre from item 0 to item 3.
    int step = coverFlow.getChildAt(1).getLeft() - coverFlow.getChildAt(0).getLeft();
    coverFlow.smoothScrollBy(3 * step, 0);
    // idle lets the scroll and the snap finish and runs the interstitial's posted close, after
    // which the page applies the selection.
    Screens.idle();
    assertTeam(page, "南京HERO久竞", "成立：2017年10月", 11, "久年");
  }

  @Test
  @Config(qualifiers = "w800dp-h400dp")
  public void onAWideScreenTheFirstTeamRestsFlatInTheCentreAndCanBeChosenAgain() {
    View page = Screens.tapTab(Screens.startApp(), 0);
    RecyclerCoverFlow coverFlow = page.findViewById(R.id.vrclow);
    // On a wide screen item 0 rests exactly in the centre, so its offset is 0 and its rotation,
    // -offset × 60°, is 0.
    assertEquals(0f, coverFlow.getChildAt(0).getRotationY(), 0.01f);
    int step = coverFlow.getChildAt(1).getLeft() - coverFlow.getChildAt(0).getLeft();
    coverFlow.smoothScrollBy(step, 0);
    Screens.idle();
    assertTeam(page, "AG超玩会", "成立：2016年8月", 11, "夜神");
    // Going back from item 1 to item 0 is a change of selection, so the layout manager reports
    // position 0 again.
    coverFlow.smoothScrollBy(-step, 0);
    Screens.idle();
    assertTeam(page, "武汉eStarPro", "成立：2016年5月", 8, "Alan");
  }

  private static void assertTeam(View page, String team, String date, int players, String first) {
    assertEquals(team, Screens.text(page, R.id.team));
    assertEquals(date, Screens.text(page, R.id.date));
    // date.substring(3) drops the three-character label in front of the date, turning "成立：2016年5月"
    // into "2016年5月".
    assertEquals(team + "成立于" + date.substring(3) + "，是一支王者荣耀职业联赛（KPL）战队。\n",
        Screens.text(page, R.id.iv_content));
    RecyclerView list = page.findViewById(R.id.list1);
    assertEquals(players, list.getAdapter().getItemCount());
    // getChildAt(0) is the first laid-out row, which is the first player only while the list sits
    // at its top.
    assertEquals(first, Screens.text(list.getChildAt(0), R.id.title));
  }
}
