/*
 * Shows one image full screen, loaded with Glide from the path string in the intent's "path"
 * extra. bindEvent and onClickCallback are empty, so this screen handles no events of its own.
 */
package com.seldelix.new_camera_41.ui.mime.main.three;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_camera_41.databinding.ActivityPhotoListShowBinding;
import com.tpxjgyf.contp.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;

public class PhotoListShowActivity extends BaseActivity<ActivityPhotoListShowBinding, BasePresenter> {
    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        // getStringExtra returns null when no "path" extra was supplied, and that value goes
        // straight to Glide.
        String path = getIntent().getStringExtra("path");
        // The image is loaded at high priority and uses the ALL disk cache strategy.
        Glide.with(mContext).load(path).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.imgPic);

        CoreManager.getInstance().attachActivity(this);
    }

    @Override
    public void onClickCallback(View v) {

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_list_show);
        // This uses the same edge-to-edge setup as the other screens: on API 21 and above, content
        // is laid out behind a transparent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }
}
