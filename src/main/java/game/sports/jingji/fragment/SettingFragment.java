/*
 * Settings screen with three clickable rows: feedback opens FeedbackActivity, and the two privacy
 * rows open PrivacyActivity with argument 0 or 1. Clicks reach viewClick through the generated
 * binding, which routes all three ids to it.
 */
package game.sports.jingji.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import game.sports.jingji.R;
import game.sports.jingji.activty.FeedbackActivity;
import game.sports.jingji.activty.PrivacyActivity;
import game.sports.jingji.ad.AdFragment;

public class SettingFragment extends AdFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {

    }


    /**
     * One handler serves three ids: the switch on the clicked view's id picks the action, and any
     * other id does nothing.
     */
    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 0);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 1);
                break;
        }
    }
}
