/*
 * Binds the five views of HomeFrament by id and type, writing them into its package-visible
 * fields. Each lookup is required, so binding fails if an id is missing from the layout or holds a
 * different view type.
 */
package game.sports.jingji.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import game.sports.jingji.R;
import game.sports.jingji.view.RecyclerCoverFlow;

public class HomeFrament_ViewBinding implements Unbinder {
  public HomeFrament_ViewBinding(HomeFrament target, View source) {
    target.coverFlow = Utils.findRequiredViewAsType(source, R.id.vrclow, "field 'coverFlow'", RecyclerCoverFlow.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'tvDate'", TextView.class);
    target.tvTeam = Utils.findRequiredViewAsType(source, R.id.team, "field 'tvTeam'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'tvContent'", TextView.class);
    target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
  }

  /**
   * Does nothing, so the bound view references stay on the fragment after unbinding.
   */
  @Override
  public void unbind() {
  }
}
