/*
 * Runs a full-screen camera screen built on the CameraView library. It configures the view,
 * switches between picture and video mode through a two-tab indicator, and saves each capture to
 * app storage, the system gallery and a local database. Every button click first passes a camera
 * permission prompt; onClickCallback then dispatches by view id to take, setFacing, setFlash or
 * the filter and watermark panels. The bubble list mViews and the current flash mode are shared
 * with take, and together they decide whether a shot is a full picture or a snapshot that carries
 * overlays and filters. CaptureListener receives the results and does the saving.
 */
package com.seldelix.new_camera_41.ui.mime.main.two;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.location.Location;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.otaliastudios.cameraview.overlay.OverlayLayout;
import com.seldelix.new_camera_41.common.FilterConfig;
import com.seldelix.new_camera_41.dao.DataBaseManager;
import com.seldelix.new_camera_41.databinding.ActivityCameraBinding;
import com.seldelix.new_camera_41.entitys.CameraEntity;
import com.seldelix.new_camera_41.entitys.FilterEntity;
import com.seldelix.new_camera_41.utils.GPSUtils;
import com.seldelix.new_camera_41.utils.VTBStringUtils;
import com.seldelix.new_camera_41.utils.VTBTimeUtils;
import com.seldelix.new_camera_41.widget.view.CameraIndicator;
import com.seldelix.new_camera_41.widget.view.stickerview.InputTextDialog;
import com.seldelix.new_camera_41.widget.view.stickerview.BubbleTextView;
import com.tpxjgyf.contp.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.utils.XXPermissionManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * The camera's lifetime follows the activity's: it is opened in onResume, closed in onPause and
 * destroyed in onDestroy.
 */
public class CameraActivity extends BaseActivity<ActivityCameraBinding, BasePresenter> {
    /**
     * Created in initView and registered on the camera in bindEvent, so it must exist before
     * bindEvent runs.
     */
    private CaptureListener listener;
    /**
     * Holds only the last value read in setFlash; each call reads the flash again from the camera,
     * so the camera is the real state.
     */
    private Flash flash;
    /**
     * Holds the facing read at the start of the last setFacing call, before the toggle.
     */
    private Facing facing;
    private InputTextDialog mBubbleInputDialog;
    private BubbleTextView mCurrentEditTextView;
    /**
     * Every watermark bubble currently on the camera overlay. onTop reorders it, and take checks
     * its size to decide whether a flash picture must become a snapshot.
     */
    private ArrayList<View> mViews = new ArrayList<>();
    /**
     * Both paths are computed once, when the class loads, from the application context, so that
     * context must already be set before this class is first used.
     */
    public static final String VIDEO_PATHS = VtbFileUtil.getBaseFilePath(VTBApplication.myContext, "videos");
    public static final String PHOTO_PATHS = VtbFileUtil.getBaseFilePath(VTBApplication.myContext, "photos");
    /**
     * Index 0 switches to picture mode and stops and hides the recording timer. Index 1 switches
     * to video only after audio permission is granted; on refusal it selects the previous tab, so
     * the indicator and the camera mode stay in agreement.
     */
    private void initIndicator() {
        final CameraIndicator.TabItem[] tabs = new CameraIndicator.TabItem[2];

        tabs[0] = new CameraIndicator.TabItem() {
            @Override
            public String getTitle() {
                return "拍照";
            }
        };
        tabs[1] = new CameraIndicator.TabItem() {
            @Override
            public String getTitle() {
                return "视频";
            }
        };
        binding.indicator.setTabs(tabs);
        binding.indicator.setOnSelectedChangedListener(new CameraIndicator.OnSelectedChangedListener() {
            @Override
            public void onSelected(int index, CameraIndicator.TabItem tab) {
                if (index == 0) {
                    binding.camera.setMode(Mode.PICTURE);
                    binding.time.stopTimer();
                    binding.time.setVisibility(View.INVISIBLE);
                }
                if (index == 1) {
                    // The mode changes only inside the callback, so a denied request leaves the
                    // camera in its previous mode.
                    XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true,
                            "", "当前功能需要使用录音权限,点击确定获取", true,
                            VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                                @Override
                                public void requestResult(boolean isOk) {
                                    if (isOk) {
                                        binding.camera.setMode(Mode.VIDEO);
                                        binding.time.setTag("00:00");
                                        binding.time.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.indicator.selectPreviousTab();
                                    }
                                }
                            }, Manifest.permission.RECORD_AUDIO);
                }
            }
        });
    }

    /**
     * Three frame-processing executors share a pool of three frames. The GL_SURFACE preview is
     * what CameraView needs to render the filters chosen in addEffectView. A long tap takes a full
     * picture directly through the library, bypassing take and its flash and snapshot choice.
     */
    private void setCamera() {
        binding.camera.setFrameProcessingExecutors(3);
        binding.camera.setFrameProcessingPoolSize(3);
        binding.camera.mapGesture(Gesture.PINCH, GestureAction.ZOOM); // Pinch to zoom!
        binding.camera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS); // Tap to focus!
        binding.camera.mapGesture(Gesture.LONG_TAP, GestureAction.TAKE_PICTURE); // Long tap to shoot!
        binding.camera.mapGesture(Gesture.SCROLL_VERTICAL, GestureAction.EXPOSURE_CORRECTION);
        binding.camera.setMode(Mode.PICTURE);//设置为拍照模式
        binding.camera.setFilter(Filters.NONE.newInstance());
        binding.camera.setPreview(Preview.GL_SURFACE);
        binding.camera.setEngine(Engine.CAMERA2);//设置用Camera2拍摄
        binding.camera.setPreviewFrameRate(60);
    }

    /**
     * Receives capture results once bindEvent has registered it. Photos are stored in the camera
     * table with type 1 and videos with type 2.
     */
    class CaptureListener extends CameraListener {
        @Override
        public void onPictureTaken(@NonNull PictureResult result) {
            super.onPictureTaken(result);
            File file = new File(PHOTO_PATHS, VTBTimeUtils.getNowDate() + ".jpg");
            // The file is written asynchronously, and the sound, gallery insert and database row
            // all happen inside the callback only after writing finishes.
            result.toFile(file, new FileCallback() {
                @Override
                public void onFileReady(@Nullable File file) {
                    // A null file means the picture could not be written; nothing is saved.
                    if (file == null) {
                        return;
                    }
                    VTBStringUtils.playerScanWav(mContext);
                    ToastUtils.showShort("照片已保存至相册");
                    try {
                        // Copies the image into the system gallery. A missing file is only logged,
                        // so the database row below is still written.
                        MediaStore.Images.Media.insertImage(mContext.getContentResolver(),
                                file.getAbsolutePath(), file.getName(), null);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    CameraEntity cameraEntity = new CameraEntity();
                    cameraEntity.setPath(file.getAbsolutePath());
                    cameraEntity.setType(1);
                    // Type 1 marks a photo here; onVideoTaken writes type 2 for videos.
                    DataBaseManager.getLearningDatabase(mContext).getCameraDao().insert(cameraEntity);
                }
            });
        }

        @Override
        public void onVideoRecordingStart() {
            super.onVideoRecordingStart();
        }

        //停止录制
        @Override
        public void onVideoTaken(@NonNull VideoResult result) {
            super.onVideoTaken(result);
            // This is the file that take passed to takeVideoSnapshot, named after the current date
            // under VIDEO_PATHS.
            String path = result.getFile().getAbsolutePath();
            VtbFileUtil.saveVideoToAlbum(mContext, path);
            ToastUtils.showShort("视频已保存至相册");
            CameraEntity cameraEntity = new CameraEntity();
            cameraEntity.setPath(path);
            cameraEntity.setType(2);
            DataBaseManager.getLearningDatabase(mContext).getCameraDao().insert(cameraEntity);
        }

        @Override
        public void onCameraError(@NonNull com.otaliastudios.cameraview.CameraException result) {
            super.onCameraError(result);
        }
    }

    /**
     * 摄像头切换
     */
    private void setFacing() {
        // Toggles between back and front; any facing other than BACK switches to BACK.
        facing = binding.camera.getFacing();
        if (facing.equals(Facing.BACK)) {
            binding.camera.setFacing(Facing.FRONT);
        } else {
            binding.camera.setFacing(Facing.BACK);
        }
    }

    /**
     * 设置闪光灯
     */
    private void setFlash() {
        // Does nothing while the camera is closed. Only OFF and ON are toggled; any other flash
        // mode, such as AUTO or TORCH, is left as it is, and the button icon changes together with
        // the mode.
        if (binding.camera.isOpened()) {
            flash = binding.camera.getFlash();
            if (flash.equals(Flash.OFF)) {
                binding.camera.setFlash(Flash.ON);
                binding.light.setImageResource(R.mipmap.aa_ic15);
            } else {
                if (flash.equals(Flash.ON)) {
                    binding.camera.setFlash(Flash.OFF);
                    binding.light.setImageResource(R.mipmap.aa_ic17);
                    ToastUtils.showShort("注意：添加滤镜之后不能打开闪关灯");
                }
            }
        }
    }

    /**
     * 拍照或录像
     */
    private void take() {
        // In picture mode, a full takePicture is used only when the flash is not OFF and mViews is
        // empty. In every other case the flash is forced off and a snapshot is taken, which is the
        // capture path where overlays are drawn and filters apply. Example: flash ON with one
        // bubble gives flash OFF and a snapshot; flash ON with no bubbles gives a flash picture;
        // flash OFF always gives a snapshot.
        if (binding.camera.getMode().equals(Mode.PICTURE)) {//拍照
            if (!binding.camera.getFlash().equals(Flash.OFF)) {
                if (mViews.size() > 0) {
                    binding.light.setImageResource(R.mipmap.aa_ic17);
                    binding.camera.setFlash(Flash.OFF);
                    binding.camera.takePictureSnapshot();
                } else
                    binding.camera.takePicture();
            } else {
                binding.light.setImageResource(R.mipmap.aa_ic17);
                binding.camera.setFlash(Flash.OFF);
                binding.camera.takePictureSnapshot();
            }
        } else if (binding.camera.getMode().equals(Mode.VIDEO)) {//拍摄
            // In video mode the same button toggles recording. A running recording is stopped, the
            // timer is reset and the buttons come back. Otherwise the timer starts, recording goes
            // to a new dated file and the buttons are hidden while it runs.
            if (binding.camera.isTakingVideo()) {
                binding.camera.stopVideo();
                binding.time.stopTimer();
                binding.time.setText("00:00");
                show();
            } else {
                binding.time.startTimer();
                File file = new File(VIDEO_PATHS, VTBTimeUtils.getNowDate() + ".mp4");
                binding.camera.takeVideoSnapshot(file);
                hide();
            }
        }
    }

    /**
     * Builds one tile per FilterConfig entry. Removing the old children first keeps each child
     * index equal to its list index, which the click handler relies on when it reads
     * filterEntities.get(j).
     */
    private void addEffectView() {
        List<FilterEntity> filterEntities = FilterConfig.getFilterList();
        binding.llEffectContainer.removeAllViews();
        for (int i = 0; i < filterEntities.size(); i++) {
            View e_view = LayoutInflater.from(this).inflate(R.layout.item_video_effect,
                    binding.llEffectContainer, false);
            TextView t = e_view.findViewById(R.id.tv);
            ImageView img = e_view.findViewById(R.id.iv);
            FilterEntity filterEntity = filterEntities.get(i);
            img.setImageResource(filterEntity.getImg());
            t.setText(filterEntity.getName());
            int position = i;
            // Each click walks all tiles. The tapped tile is highlighted if it was not already
            // checked and its filter is applied; any other checked tile goes back to grey.
            // Example: tapping tile 2 while tile 0 is checked greys tile 0, highlights tile 2,
            // hides the flash button, turns the flash off and sets filter 2.
            e_view.setOnClickListener(v -> {
                for (int j = 0; j < binding.llEffectContainer.getChildCount(); j++) {
                    TextView textView = binding.llEffectContainer.getChildAt(j)
                            .findViewById(R.id.tv);
                    FilterEntity entity = filterEntities.get(j);
                    if (j == position) {
                        if (!entity.isChecked()) {
                            openEffectAnimation(textView, entity, true);
                        }
                        Filter filter = FilterConfig.getFilter(entity.getKey());
                        // Only the first entry keeps the flash button visible. Any other filter
                        // hides it and turns the flash off, so the photo is a filtered snapshot.
                        if (position != 0){
                            binding.light.setVisibility(View.INVISIBLE);
                            binding.light.setImageResource(R.mipmap.aa_ic17);
                            binding.camera.setFlash(Flash.OFF);
                        }else {
                            binding.light.setVisibility(View.VISIBLE);
                        }
                        binding.camera.setFilter(filter);
                        // Closes the filter panel once a choice is made.
                        binding.layout.setVisibility(View.INVISIBLE);
                    } else if (entity.isChecked()) {
                        openEffectAnimation(textView, entity, false);
                    }
                }
            });
            binding.llEffectContainer.addView(e_view);
        }
    }

    /**
     * Stores the checked state on the entity, which the click handler reads on the next tap. The
     * orange gradient is always applied first and is then replaced by grey when the tile is being
     * closed.
     */
    private void openEffectAnimation(TextView textView, FilterEntity entity, boolean isOpen) {
        entity.setChecked(isOpen);
        setTextViewStyles(textView);
        if (!isOpen) {
            setTextViewStylesWhite(textView);
        }
    }

    /**
     * The gradient runs vertically from y 0 to the text size times the character count, reaches
     * the second colour at 70% of that span and is clamped beyond it. Example: a text size of 40
     * with two characters ends at 80 and reaches the second colour at 56.
     */
    private void setTextViewStyles(TextView textView) {
        int startColor = Color.parseColor("#F7BA10"); // 渐变的起始颜色
        int endColor = Color.parseColor("#F86813"); // 渐变的结束颜色
        int[] mColors = new int[]{startColor, endColor};//要使渐变的颜色
        float[] position = new float[]{0.0f, 0.7f};//前面数字与上面mColors设置的颜色一一对应
        LinearGradient mShader = new LinearGradient(0, 0, 0, textView.getPaint().getTextSize()
                * textView.getText().length(), mColors, position, Shader.TileMode.CLAMP);//用渐变的颜色及位置来实例化Shader
        textView.getPaint().setShader(mShader);//设置当前画笔的渲染器
        textView.invalidate();
    }

    /**
     * Uses the same geometry as setTextViewStyles, but both stops share one colour, which gives
     * flat grey text.
     */
    private void setTextViewStylesWhite(TextView textView) {
        int startColor = Color.parseColor("#BFBFBF"); // 渐变的起始颜色
        int endColor = Color.parseColor("#BFBFBF"); // 渐变的结束颜色
        int[] mColors = new int[]{startColor, endColor};//要使渐变的颜色
        float[] position = new float[]{0.0f, 0.7f};//前面数字与上面mColors设置的颜色一一对应
        LinearGradient mShader = new LinearGradient(0, 0, 0, textView.getPaint().getTextSize()
                * textView.getText().length(), mColors, position, Shader.TileMode.CLAMP);//用渐变的颜色及位置来实例化Shader
        textView.getPaint().setShader(mShader);//设置当前画笔的渲染器
        textView.invalidate();
    }


    /**
     * 隐藏按钮
     */
    private void hide() {
        // Also closes the filter and watermark panels. show restores only the buttons, so those
        // panels stay closed after a recording ends.
        binding.reversal.setVisibility(View.INVISIBLE);
        binding.light.setVisibility(View.INVISIBLE);
        binding.filter.setVisibility(View.INVISIBLE);
        binding.point.setVisibility(View.INVISIBLE);
        binding.indicator.setVisibility(View.INVISIBLE);
        binding.layout.setVisibility(View.INVISIBLE);
        binding.watermark.setVisibility(View.INVISIBLE);
    }

    /**
     * 展示按钮
     */
    private void show() {
        binding.reversal.setVisibility(View.VISIBLE);
        binding.light.setVisibility(View.VISIBLE);
        binding.filter.setVisibility(View.VISIBLE);
        binding.point.setVisibility(View.VISIBLE);
        binding.indicator.setVisibility(View.VISIBLE);
    }

    /**
     * Registered while fields are initialized, because the Activity Result API requires
     * registration before the activity starts. It is used only to open location settings; coming
     * back from there adds no bubble, so the position option has to be tapped again.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == RESULT_OK) {
                Intent data = result.getData();
            }
        }
    });

    /**
     * Adds a location bubble only when a provider is enabled and a last known location exists; a
     * null location adds nothing. With no provider enabled, the system location settings screen
     * opens instead.
     */
    private void getPositionGps() {
        if (GPSUtils.isLocationProviderEnabled(mContext)) {
            Location location = GPSUtils.getLastLocation();
            if (location != null) {
                addBubble("► " + GPSUtils.getAddress(location.getLatitude(), location.getLongitude()));
            }
        } else {
            Intent i = new Intent();
            i.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            launcher.launch(i);
        }
    }

    /**
     * Adds a text watermark to the camera's overlay layer and tracks it in mViews. The dialog
     * field is replaced on every call, so editing any bubble opens the dialog created by the most
     * recent call.
     */
    private void addBubble(String text) {
        mBubbleInputDialog = new InputTextDialog(CameraActivity.this);
        final BubbleTextView textView = new BubbleTextView(CameraActivity.this, Color.WHITE, 0);
        textView.setText(text);
        textView.setImageResource(R.drawable.shape_watermark_bg);
        textView.setOperationListener(new BubbleTextView.OperationListener() {
            @Override
            public void onEdit(BubbleTextView view) {
                mBubbleInputDialog.setBubble(view);
                mBubbleInputDialog.show();
            }

            @Override
            public void onDeleteClick() {
                // The bubble is removed from both the list and the camera, so take no longer
                // counts it.
                mViews.remove(textView);
                binding.camera.removeView(textView);
            }

            @Override
            public void onSelect(BubbleTextView view) {
                // A tap flips the bubble's edit state and remembers it as the current bubble.
                mCurrentEditTextView = view;
                if (view.getInEdit()) {
                    view.setInEdit(false);
                } else {
                    view.setInEdit(true);
                }
            }

            @Override
            public void onTop(BubbleTextView view) {
                // Moves the bubble to the end of mViews, and does nothing when it is already last.
                // Only the list order changes, not the child order inside the camera.
                int index = mViews.indexOf(view);
                if (index == mViews.size() - 1) {
                    return;
                }
                mViews.add(mViews.remove(index));
            }
        });
        mBubbleInputDialog.setInputListener(new InputTextDialog.OnInputListener() {
            @Override
            public void onInputConfirmed(View view, String text) {
                ((BubbleTextView) view).setText(text);
            }
        });
        OverlayLayout.LayoutParams layoutParams = new OverlayLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // 水印在预览和拍摄结果中都绘制
        layoutParams.drawOnPreview = true;
        layoutParams.drawOnPictureSnapshot = true;
        layoutParams.drawOnVideoSnapshot = true;
        layoutParams.gravity = Gravity.CENTER;
        binding.camera.addView(textView, layoutParams);
        mViews.add(textView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
    }

    /**
     * Opening only when camera permission is already granted keeps the camera from starting
     * without it. onPause closes the camera again, so it is released whenever the activity is
     * hidden.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (XXPermissionManager.isGranted(mContext, Manifest.permission.CAMERA)) {
            binding.camera.open();
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        binding.camera.close();
    }

    @Override
    protected void onDestroy() {
        // destroy releases the camera view for good, and the view is not opened again after this.
        super.onDestroy();
        binding.camera.destroy();
    }

    @Override
    public void initView() {
        listener = new CaptureListener();
        initIndicator();
        setCamera();
        addEffectView();
    }

    @Override
    public void bindEvent() {
        // Every clickable view bound in the layout is routed to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
        binding.camera.addCameraListener(listener);
    }

    @Override
    public void onClickCallback(View view) {
        // Each click first goes through the camera permission prompt, and the chosen action runs
        // only when the permission is granted; a refusal does nothing.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用相机权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isOk) {
                        if (isOk) {
                            switch (view.getId()) {
                                case R.id.take://拍照
                                    take();
                                    break;
                                case R.id.reversal://翻转相机
                                    setFacing();
                                    break;
                                case R.id.light://闪光灯
                                    setFlash();
                                    break;
                                case R.id.filter://滤镜
                                    // The filter and watermark panels are exclusive: opening one
                                    // removes the other.
                                    binding.layout.setVisibility(View.VISIBLE);
                                    binding.watermark.setVisibility(View.GONE);
                                    break;
                                case R.id.point://水印
                                    binding.watermark.setVisibility(View.VISIBLE);
                                    binding.layout.setVisibility(View.GONE);
                                    break;
                                case R.id.w_div://水印文本
                                    // Each watermark choice adds a new bubble and then closes the
                                    // watermark panel.
                                    addBubble("双击编辑文字");
                                    binding.watermark.setVisibility(View.GONE);
                                    break;
                                case R.id.w_date://时间戳
                                    addBubble(VTBTimeUtils.getCurrentDate());
                                    binding.watermark.setVisibility(View.GONE);
                                    break;
                                case R.id.w_position://位置
                                    // Location needs its own permission on top of the camera
                                    // permission. Fine and coarse location are requested together,
                                    // and the panel closes only when the request is granted.
                                    XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,
                                            true, true, "",
                                            "当前功能需要使用定位权限,点击确定获取", true,
                                            VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                                                @Override
                                                public void requestResult(boolean isOk) {
                                                    if (isOk) {
                                                        getPositionGps();
                                                        binding.watermark.setVisibility(View.GONE);
                                                    }
                                                }
                                            }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                                    break;
                            }
                        }
                    }
                }, Manifest.permission.CAMERA);
    }
}
