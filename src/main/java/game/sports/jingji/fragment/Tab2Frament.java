/*
 * Video tab with a card banner on top and a vertical video list below. Each kind of tap only
 * records what was chosen and then calls showAd: a banner tap stores its position, and a list tap
 * stores the VideoModel. When the superclass calls applyPendingSelection, a posted runnable acts
 * on the recorded choice and resets both fields.
 */
package game.sports.jingji.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import game.sports.jingji.R;
import game.sports.jingji.activty.SimplePlayer;
import game.sports.jingji.ad.AdFragment;
import game.sports.jingji.adapter.CardBannerAdapter;
import game.sports.jingji.adapter.VideoListAdapter;
import game.sports.jingji.entity.CardModel;
import game.sports.jingji.entity.VideoModel;

public class Tab2Frament extends AdFragment {

    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.list1)
    RecyclerView list1;

    private VideoListAdapter videoAdapter;
    /**
     * Non-null only between a list tap and the next applyPendingSelection, and it takes precedence
     * over pendingPosition.
     */
    private VideoModel selectedVideo;
    /**
     * Banner position waiting for applyPendingSelection; -1 means none.
     */
    private int pendingPosition = -1;
    private CardBannerAdapter bannerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        bannerAdapter = new CardBannerAdapter(CardModel.getRecommend());
        mBanner.setAdapter(bannerAdapter)
                .setIndicator(new CircleIndicator(getActivity()))
                .setBannerGalleryEffect(0, 0);
        bannerAdapter.setOnBannerListener(new OnBannerListener<String>() {
            @Override
            public void OnBannerClick(String data, int position) {
                pendingPosition = position;
                showAd();
            }
        });
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        videoAdapter = new VideoListAdapter(VideoModel.getVideos());
        list1.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedVideo = videoAdapter.getItem(position);
                showAd();
            }
        });
    }

    @Override
    protected void applyPendingSelection() {
        list1.post(new Runnable() {
            @Override
            public void run() {
                // A recorded video wins. A banner position is used only when no video is pending,
                // so if both were set the banner tap is dropped by the resets below.
                if (selectedVideo != null) {
                    SimplePlayer.playVideo(getContext(), selectedVideo.title, selectedVideo.url);
                } else if (pendingPosition != -1) {
                    // The recorded position goes with a fresh CardModel.getRecommend() list, so it
                    // points at the tapped card only if that call returns the same cards in the
                    // same order as the banner's list.
                    f.a.a.a preview = f.a.a.a.l();
                    preview.F(requireContext());
                    preview.H(pendingPosition);
                    preview.G(CardModel.getRecommend());
                    preview.I(true);
                    preview.J(true);
                    preview.K();
                }
                // Both resets run whichever branch was taken, so each tap is acted on at most
                // once.
                pendingPosition = -1;
                selectedVideo = null;
            }
        });
    }
}
