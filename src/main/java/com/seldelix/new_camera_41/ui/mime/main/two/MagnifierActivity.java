/*
 * Shows a live preview from the back camera and lets the user step its zoom with buttons. Each
 * onResume with CAMERA already granted calls startCamera, which waits for the
 * ProcessCameraProvider and then, on the main thread, runs bindPreview to bind a Preview to this
 * activity and keep its CameraControl. The zoom field and cameraControl are shared by bindPreview
 * and the click handler, which changes zoom in steps of 10 but acts only after the permission
 * prompt reports success. No permission prompt is raised on resume; it comes only from clicks.
 */
package com.seldelix.new_camera_41.ui.mime.main.two;

import android.Manifest;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import com.seldelix.new_camera_41.databinding.ActivityMagnifierBinding;
import com.seldelix.new_camera_41.utils.VTBStringUtils;
import com.tpxjgyf.contp.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.utils.XXPermissionManager;

import java.util.concurrent.ExecutionException;

/**
 * 放大镜
 */
public class MagnifierActivity extends BaseActivity<ActivityMagnifierBinding, BasePresenter>  {

    /**
     * Null until the provider future completes; bindPreview returns early while it is null.
     */
    private ProcessCameraProvider cameraProvider;
    private  CameraSelector cameraSelector;
    private ListenableFuture<ProcessCameraProvider> cameraProviderFuture;
    /**
     * Zoom as a percentage; it starts at 50 to match the 0.5 linear zoom that bindPreview applies,
     * and the click handler keeps it between 10 and 100.
     */
    private int zoom = 50;
    /**
     * Drawable shown on ivLock; each lock click swaps it between ic_fdj_06 and ic_fdj_05, and it
     * is read only to pick that icon.
     */
    private int lockId = R.mipmap.ic_fdj_06;

    @Override
    public void bindEvent() {
        // Routes every click from the bound layout to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("放大镜");

        // 选择后置摄像头
        cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                .build();
        CoreManager.getInstance().init(this);
    }

    /**
     * 可以用来点击放大缩小
     */
    CameraControl cameraControl;

    /**
     * Runs from the provider listener on the main thread; when the provider or surface provider is
     * missing it binds nothing and cameraControl keeps its previous value.
     */
    private void bindPreview() {
        if (cameraProvider == null) {
            return;
        }

        // startCamera runs on every resume, so use cases from the last bind are dropped before a
        // new Preview is bound.
        cameraProvider.unbindAll();
        Preview preview = new Preview.Builder().build();
        if (binding.previewView.getSurfaceProvider()==null){
            VtbLogUtil.e("Camera","SurfaceProvider is not initialized yet.");
            return;
        }
        preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());
        // Binding to this activity's lifecycle lets CameraX open and close the camera as the
        // activity starts and stops.
        Camera camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview);

        // Stays null until the first successful bind, which is why the zoom branches check it
        // before use.
        cameraControl = camera.getCameraControl();
        // 设置初始缩放级别为 50%
        cameraControl.setLinearZoom(0.5f);
    }

    /**
     * Each call asks for the provider again; the listener runs on the main executor because
     * binding and view access belong on the UI thread.
     */
    private void startCamera() {
        cameraProviderFuture = ProcessCameraProvider.getInstance(mContext);
        // 确保 bindPreview 在主线程中运行
        cameraProviderFuture.addListener(() -> {
            try {
                cameraProvider = cameraProviderFuture.get();
                bindPreview();
            } catch (ExecutionException | InterruptedException e) {
                // On failure cameraProvider is left as it was, so no preview is bound this time.
                e.printStackTrace();
            }
        }, ContextCompat.getMainExecutor(mContext));
    }

    @Override
    public void onClickCallback(View v) {
        // The permission prompt below runs for every other click.
        if (v.getId() == R.id.iv_title_back) {
            finish();
            return;
        }
        // The listener receives the outcome of the permission request, and the branches below act
        // only when isSuccess is true.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "",
                "当前功能需要使用相机权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        if (isSuccess) {
                            if (v.getId() == R.id.iv_add) {
                                //放大
                                if (zoom < 100) {
                                    // Example: zoom 50 becomes 60 and the camera gets linear zoom
                                    // 0.6; at 100 the check fails and nothing changes.
                                    zoom += 10;
                                    if (cameraControl != null) {
                                        // Multiplying by 1.0f makes the division floating point;
                                        // integer 60 / 100 would give 0.
                                        cameraControl.setLinearZoom(zoom * 1.0f / 100);
                                    }
                                }

                            } else if (v.getId() == R.id.iv_reduce) {
                                //缩小
                                if (zoom > 10) {
                                    // Example: 20 becomes 10, giving linear zoom 0.1; at 10 the
                                    // check fails, so this button never goes below 0.1.
                                    zoom -= 10;
                                    if (cameraControl != null) {
                                        cameraControl.setLinearZoom(zoom * 1.0f / 100);
                                    }
                                }

                            } else if (v.getId() == R.id.iv_lock) {
                                //锁定
                                lockId = lockId == R.mipmap.ic_fdj_06 ? R.mipmap.ic_fdj_05 : R.mipmap.ic_fdj_06;
                                Drawable drawable = ContextCompat.getDrawable(mContext, lockId);
                                // The new icon is placed as the top compound drawable; passing
                                // null clears the left, right and bottom ones.
                                binding.ivLock.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);

                            }
                        }
                    }
                }, Manifest.permission.CAMERA);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //状态栏颜色
        setDataBindingLayout(R.layout.activity_magnifier);
        // setStatusBarColor exists from API 21; the layout flags let content draw under the now
        // transparent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

    }





    @Override
    protected void onResume() {
        super.onResume();
        // Without the permission the camera is not started here and no prompt is shown.
        if (XXPermissionManager.isGranted(mContext, Manifest.permission.CAMERA)) {
            startCamera();
        }

    }
}
