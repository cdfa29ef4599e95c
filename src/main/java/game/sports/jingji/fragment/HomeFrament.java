/*
 * Shows a 3D cover flow of HomeModel items and, beneath it, the date, title, loaded text and a
 * horizontal team list for one item. Picking a cover only records its index and calls showAd. The
 * details change later, when the superclass calls applyPendingSelection, which posts showDetail
 * for the recorded index. homeModels is the single list that both the cover adapter and showDetail
 * index into, so a cover position maps straight to its model.
 */
package game.sports.jingji.fragment;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import game.sports.jingji.R;
import game.sports.jingji.ad.AdFragment;
import game.sports.jingji.adapter.HomeCoverAdapter;
import game.sports.jingji.adapter.TeamAdapter;
import game.sports.jingji.util.ContentLoader;
import game.sports.jingji.entity.HomeModel;
import game.sports.jingji.entity.TeamModel;
import game.sports.jingji.view.CoverFlowLayoutManger;
import game.sports.jingji.view.RecyclerCoverFlow;

import java.util.List;

public class HomeFrament extends AdFragment {

    @BindView(R.id.vrclow)
    RecyclerCoverFlow coverFlow;
    @BindView(R.id.date)
    TextView tvDate;
    @BindView(R.id.team)
    TextView tvTeam;
    @BindView(R.id.iv_content)
    TextView tvContent;
    @BindView(R.id.list1)
    RecyclerView list1;

    private HomeCoverAdapter coverAdapter;
    private TeamAdapter teamAdapter;
    /**
     * Loaded once when the field is initialised; initViews calls get(0) on it, so an empty list
     * throws there.
     */
    private List<HomeModel> homeModels = HomeModel.getDatas();
    /**
     * -1 means no cover selection is waiting to be applied.
     */
    private int pendingPosition = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {
        coverAdapter = new HomeCoverAdapter(homeModels);
        coverFlow.setAdapter(coverAdapter);
        coverFlow.set3DItem(true);
        coverFlow.setOnItemSelectedListener(new CoverFlowLayoutManger.OnSelected() {
            @Override
            public void onItemSelected(int i) {
                pendingPosition = i;
                showAd();
            }
        });
        // Fills the details for the first cover before any selection is made.
        showDetail(homeModels, 0);
    }

    /**
     * Rebuilds the whole detail area, setting a new layout manager and a new TeamAdapter on each
     * call in place of the previous ones.
     */
    private void showDetail(List<HomeModel> homeModels, int i) {
        HomeModel model = homeModels.get(i);
        tvDate.setText(model.getDate());
        tvTeam.setText(model.getTitle());
        tvContent.setText(ContentLoader.load(model.getFilePath()));
        list1.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        teamAdapter = new TeamAdapter(null);
        // The team list is chosen by position, not by anything in the model: index 0 gives getStar
        // and index 5 gives getGK. Any index outside 0–5 leaves the adapter with the null it was
        // built with.
        switch (i){
            case 0:
                teamAdapter.setList(TeamModel.getStar());
                break;
            case 1:
                teamAdapter.setList(TeamModel.getAG());
                break;
            case 2:
                teamAdapter.setList(TeamModel.getDYG());
                break;
            case 3:
                teamAdapter.setList(TeamModel.getHero());
                break;
            case 4:
                teamAdapter.setList(TeamModel.getTTG());
                break;
            case 5:
                teamAdapter.setList(TeamModel.getGK());
                break;
        }

        list1.setAdapter(teamAdapter);
    }

    @Override
    protected void applyPendingSelection() {
        // Posting runs the update on a later turn of the main thread rather than inside the
        // caller.
        list1.post(new Runnable() {
            @Override
            public void run() {
                if (pendingPosition != -1) {
                    showDetail(homeModels, pendingPosition);
                }
                // Cleared even when nothing was pending, so a repeated call does not redraw the
                // same item.
                pendingPosition = -1;
            }
        });
    }

}
