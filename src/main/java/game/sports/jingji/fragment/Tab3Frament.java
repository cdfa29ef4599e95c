/*
 * Tab with a horizontal video row, a vertical video column and a "more" link. Every tap records
 * its target and calls showAd: a video tap from either list stores the VideoModel, and the link
 * sets pendingAction to 1. When the superclass calls applyPendingSelection, a posted runnable
 * plays the video or opens ShareActivity and then clears both markers.
 */
package game.sports.jingji.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import game.sports.jingji.R;
import game.sports.jingji.activty.ShareActivity;
import game.sports.jingji.activty.SimplePlayer;
import game.sports.jingji.ad.AdFragment;
import game.sports.jingji.adapter.VideoColumnAdapter;
import game.sports.jingji.adapter.VideoRowAdapter;
import game.sports.jingji.entity.VideoModel;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.more)
    TextView more;
    private VideoRowAdapter firstAdapter;
    private VideoColumnAdapter secondAdapter;
    /**
     * Shared by both lists, so the last tap from either one is the video that gets played.
     */
    private VideoModel selectedVideo;
    /**
     * 1 means the more link was tapped; -1 means nothing is pending.
     */
    private int pendingAction = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pendingAction = 1;
                showAd();
            }
        });
        list1.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        firstAdapter = new VideoRowAdapter(VideoModel.getVideos1());
        list1.setAdapter(firstAdapter);
        firstAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedVideo = firstAdapter.getItem(position);
                showAd();
            }
        });

        list2.setLayoutManager(new LinearLayoutManager(getContext()));
        secondAdapter = new VideoColumnAdapter(VideoModel.getVideos2());
        list2.setAdapter(secondAdapter);
        secondAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedVideo = secondAdapter.getItem(position);
                showAd();
            }
        });
    }

    @Override
    protected void applyPendingSelection() {
        list1.post(new Runnable() {
            @Override
            public void run() {
                // A pending video wins over the share action. If both were set, only the video
                // plays and the share request is discarded by the resets below.
                if (selectedVideo != null) {
                    SimplePlayer.playVideo(getContext(), selectedVideo.title, selectedVideo.url);
                } else if (pendingAction == 1) {
                    startActivity(new Intent(getContext(), ShareActivity.class));
                }
                // Reset after either branch, so the action fires once per tap.
                pendingAction = -1;
                selectedVideo = null;
            }
        });
    }
}
