/*
 * Test screen for a media picker: four buttons pick one image, or up to nine images, videos or
 * audio files, and the outcome is shown as a tip on the top bar. The launcher is registered in
 * onAttach. Each button sends a request code from 1 to 4, and the result callback switches on that
 * code to choose the message. Views are found through getCachedView, a lazy id-to-view map that
 * onDestroyView clears, so a recreated view hierarchy is looked up afresh.
 */
package game.sports.jingji.fragment;

import android.content.Context;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.MediaPickContract;
import com.quexin.pickmedialib.MediaPickParams;
import com.quexin.pickmedialib.MediaPickResult;

import game.sports.jingji.R;
import game.sports.jingji.TestViewIds;
import game.sports.jingji.base.BaseFragment;

import java.util.HashMap;

public final class TestFragment extends BaseFragment {
    /**
     * Created on first use and keyed by view id.
     */
    private HashMap<Integer, View> viewCache;
    /**
     * Set in onAttach and null until then, which is why each click handler checks it.
     */
    private ActivityResultLauncher<MediaPickParams> pickLauncher;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_test;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListeners() {
        ((QMUITopBarLayout) getCachedView(TestViewIds.topBar)).setTitle(R.string.app_name);
        getCachedView(TestViewIds.pickImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ActivityResultLauncher<MediaPickParams> launcher = TestFragment.getPickLauncher(TestFragment.this);
                if (launcher != null) {
                    MediaPickParams config = new MediaPickParams();
                    // Single-image pick: no maxCount is set, and request code 1 makes the callback
                    // show the first file's path.
                    config.picture();
                    config.requestCode(1);
                    launcher.launch(config);
                }
            }
        });
        getCachedView(TestViewIds.pickImages).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ActivityResultLauncher<MediaPickParams> launcher = TestFragment.getPickLauncher(TestFragment.this);
                if (launcher != null) {
                    MediaPickParams config = new MediaPickParams();
                    config.picture();
                    // Request code 2 makes the callback report a count of images; codes 3 and 4
                    // below do the same for videos and audio.
                    config.maxCount(9);
                    config.requestCode(2);
                    launcher.launch(config);
                }
            }
        });
        getCachedView(TestViewIds.pickVideos).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ActivityResultLauncher<MediaPickParams> launcher = TestFragment.getPickLauncher(TestFragment.this);
                if (launcher != null) {
                    MediaPickParams config = new MediaPickParams();
                    config.video();
                    config.maxCount(9);
                    config.requestCode(3);
                    launcher.launch(config);
                }
            }
        });
        getCachedView(TestViewIds.pickAudios).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ActivityResultLauncher<MediaPickParams> launcher = TestFragment.getPickLauncher(TestFragment.this);
                if (launcher != null) {
                    MediaPickParams config = new MediaPickParams();
                    config.audio();
                    config.maxCount(9);
                    config.requestCode(4);
                    launcher.launch(config);
                }
            }
        });
    }

    /**
     * Only empties the map; the map itself stays allocated for reuse.
     */
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    /**
     * Returns the cached view for id i, or finds it under the fragment's root view and caches it.
     * It returns null without caching when the fragment has no view. A null lookup result is
     * stored, but because it reads back as null it is searched for again on the next call.
     */
    public View getCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view = this.viewCache.get(i);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(i);
            this.viewCache.put(i, view);
        }

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registration happens in onAttach, before the fragment is created, because the Activity
        // Result API throws when registering after that point.
        this.pickLauncher = this.registerForActivityResult(new MediaPickContract(), new ActivityResultCallback<MediaPickResult>() {
            @Override
            public final void onActivityResult(MediaPickResult it) {
                // When isSuccess is false, nothing is shown.
                if (it.isSuccess()) {
                    View topBar;
                    switch (it.getRequestCode()) {
                        case 1:
                            topBar = TestFragment.this.getCachedView(TestViewIds.topBar);
                            // Code 1 shows the path of the first returned item; an empty result
                            // list makes get(0) throw.
                            TestFragment.showPickResult(TestFragment.this, topBar, it.getResultData().get(0).getPath());
                            return;
                        case 2:
                            topBar = TestFragment.this.getCachedView(TestViewIds.topBar);
                            // Codes 2–4 show how many items came back, for example 3 images gives
                            // "选择了3张图片"; any other code shows nothing.
                            TestFragment.showPickResult(TestFragment.this, topBar, "选择了" + it.getResultData().size() + "张图片");
                            return;
                        case 3:
                            topBar = TestFragment.this.getCachedView(TestViewIds.topBar);
                            TestFragment.showPickResult(TestFragment.this, topBar, "选择了" + it.getResultData().size() + "个视频");
                            return;
                        case 4:
                            topBar = TestFragment.this.getCachedView(TestViewIds.topBar);
                            TestFragment.showPickResult(TestFragment.this, topBar, "选择了" + it.getResultData().size() + "个音频");
                            return;
                        default:
                            return;
                    }
                }

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after the view is destroyed stops getCachedView from returning views of the old
        // hierarchy.
        this.clearViewCache();
    }

    /**
     * Static accessor that the anonymous click listeners use to read pickLauncher.
     */
    public static final ActivityResultLauncher<MediaPickParams> getPickLauncher(TestFragment fragment) {
        return fragment.pickLauncher;
    }

    /**
     * Passes the message to the base class's showTip, anchored on the given view.
     */
    public static final void showPickResult(TestFragment fragment, View view, String content) {
        fragment.showTip(view, content);
    }
}
