/*
 * Shows a live preview from the front camera. On every onResume the camera starts at once when
 * CAMERA is granted; otherwise a permission prompt appears and the camera starts only if it
 * succeeds. startCamera waits for the ProcessCameraProvider and, on the main thread, calls
 * bindPreview, which binds a Preview to this activity and sets linear zoom 0.5. The only click
 * handled is the title back button.
 */
package com.seldelix.new_camera_41.ui.mime.main.two;

import android.Manifest;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.seldelix.new_camera_41.databinding.ActivityMirrorBinding;
import com.seldelix.new_camera_41.utils.VTBStringUtils;
import com.tpxjgyf.contp.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.utils.XXPermissionManager;

import java.util.concurrent.ExecutionException;

/**
 * 镜子
 */
public class MirrorActivity extends BaseActivity<ActivityMirrorBinding, BasePresenter>  {

    /**
     * Null until the provider future completes; bindPreview returns early while it is null.
     */
    private ProcessCameraProvider cameraProvider;
    private  CameraSelector cameraSelector;
    private ListenableFuture<ProcessCameraProvider> cameraProviderFuture;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("镜子");

        // 选择摄像头
        cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(CameraSelector.LENS_FACING_FRONT)
                .build();
        CoreManager.getInstance().init(this);
    }

    /**
     * Set by each successful bind; here it is used only to apply the initial zoom.
     */
    CameraControl cameraControl;

    /**
     * Needs the provider and the preview's surface provider; if either is missing it returns
     * without binding.
     */
    private void bindPreview() {
        if (cameraProvider == null) {
            return;
        }

        // Since startCamera runs on each resume, the earlier binding is dropped before a new
        // Preview is bound.
        cameraProvider.unbindAll();
        Preview preview = new Preview.Builder().build();
        // A missing surface provider is only logged; binding is next attempted on the following
        // resume.
        if (binding.previewView.getSurfaceProvider()==null){
            VtbLogUtil.e("Camera","SurfaceProvider is not initialized yet.");
            return;
        }
        preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());

        // Binding to this activity's lifecycle lets CameraX open and close the camera with it.
        Camera camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview);

        cameraControl = camera.getCameraControl();
        // 设置初始缩放级别为 50%
        cameraControl.setLinearZoom(0.5f);
    }

    private void startCamera() {
        // The listener runs on the main executor so that binding and view access happen on the UI
        // thread.
        cameraProviderFuture = ProcessCameraProvider.getInstance(mContext);
        // 确保 bindPreview 在主线程中运行
        cameraProviderFuture.addListener(() -> {
            try {
                cameraProvider = cameraProviderFuture.get();
                bindPreview();
            } catch (ExecutionException | InterruptedException e) {
                // On failure no preview is bound, and the screen stays without one until the next
                // resume.
                e.printStackTrace();
            }
        }, ContextCompat.getMainExecutor(mContext));
    }

    @Override
    public void onClickCallback(View v) {
        // Every other view id is ignored.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //状态栏颜色
        setDataBindingLayout(R.layout.activity_mirror);
        // setStatusBarColor exists from API 21; the layout flags let content draw under the
        // transparent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

    }





    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so with the permission still denied the prompt
        // is shown again each time.
        if (XXPermissionManager.isGranted(this.mContext, Manifest.permission.CAMERA)) {
            startCamera();

        }else {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true,
                    "", "当前功能需要使用相机权限,点击确定获取", true,
                    VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isSuccess) {
                            if (isSuccess) {
                                // The camera starts only on a successful grant; a refusal leaves
                                // the screen without a preview.
                                startCamera();
                            }
                        }
                    }, Manifest.permission.CAMERA);
        }

    }
}
