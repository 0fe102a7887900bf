/*
 * Plays the video at the "path" extra in the JZ player, using the "name" extra as the title. It
 * starts in normal window mode. The back key goes to the player first and closes the screen only
 * when the player does not consume it. onPause releases every player, so playback does not
 * continue once the screen leaves the foreground.
 */
package com.seldelix.new_camera_41.ui.mime.main.three;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.seldelix.new_camera_41.databinding.ActivityVideoShowBinding;
import com.tpxjgyf.contp.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;

import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerStandard;

/**
 * Plays the video at the extra "path", titled with the extra "name".
 */
public class VideoShowActivity extends BaseActivity<ActivityVideoShowBinding, BasePresenter> {

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        String path = getIntent().getStringExtra("path");
        String name = getIntent().getStringExtra("name");
        // Both extras go to the player as they are, including null when an extra is missing.
        binding.mJC.setUp(path, JZVideoPlayerStandard.SCREEN_WINDOW_NORMAL, name);

        // Gives the layout's container to CoreManager.showInContainer for this activity.
        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Draws under a transparent status bar; the call needs API 21.
            getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * The player gets the back key first, to leave full screen.
     */
    @Override
    public void onBackPressed() {
        // A true result means the player consumed the press, so the activity stays open.
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases all JZ players, not only this one, after the base onPause.
        JZVideoPlayer.releaseAllVideos();
    }
}
