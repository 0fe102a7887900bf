/*
 * First tab. Tapping ic_filter opens the gallery picker, limited to images and to single
 * selection. The pick comes back through launcher, which sends the first item's path under the key
 * "path" to PictureFilterActivity. The launcher is created with the fragment, before any click can
 * use it.
 */
package com.seldelix.new_camera_41.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_camera_41.databinding.FraMain01Binding;
import com.seldelix.new_camera_41.ui.mime.main.one.PictureFilterActivity;
import com.seldelix.new_camera_41.utils.GlideEngine2;
import com.tpxjgyf.contp.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;

import java.util.List;

/**
 * The first tab: its entry picks one picture and opens it in the picture filter.
 */
public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * constructed, as the Activity Result API requires.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Any other result code, such as a cancelled pick, opens nothing.
            if (result.getResultCode() == Activity.RESULT_OK) {
                List<LocalMedia> medias = PictureSelector.obtainSelectorList(result.getData());
                // Single selection yields at most one item; the empty check keeps get(0) from
                // failing.
                if (!medias.isEmpty()) {
                    Bundle bundle = new Bundle();
                    // PictureFilterActivity reads the picture under the "path" key.
                    bundle.putString("path", medias.get(0).getAvailablePath());
                    skipAct(PictureFilterActivity.class, bundle);
                }
            }
        }
    });

    /**
     * Get an instance of this fragment
     * 获取本fragment的实例
     */
    public static OneMainFragment newInstance() {
        // Carries no arguments; each call makes a new instance.
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_filter:
                // Single selection plus the image-only filter means the callback receives at most
                // one picture.
                PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine2.createGlideEngine())
                        .setSelectionMode(SelectModeConfig.SINGLE)
                        .forResult(launcher);
                break;
        }
    }
}
