/*
 * Filter editing screen that reads an image path from the launching Intent, decodes it with Glide
 * into srcBitmap for display, and builds a FilterPresenter that shows filter thumbnails and
 * reports taps back through ImageEditCallback. Each tap filters a fresh copy of srcBitmap on an IO
 * thread and shows the result, cancelling any job still running. Saving asks for storage
 * permission, draws either the image view or the whole canvas with its stickers into a JPEG in the
 * gallery, and returns the saved path as the "image" extra with RESULT_OK. initView must read path
 * before initPresenter, since the presenter loads its thumbnails from it.
 */
package com.seldelix.new_camera_41.ui.mime.main.one;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.huantansheng.easyphotos.utils.bitmap.BitmapUtils;
import com.seldelix.new_camera_41.databinding.ActivityPictureFilterBinding;
import com.seldelix.new_camera_41.ui.mime.main.one.presenter.FilterPresenter;
import com.seldelix.new_camera_41.ui.mime.main.one.presenter.ImageEditCallback;
import com.seldelix.new_camera_41.utils.VTBStringUtils;
import com.tpxjgyf.contp.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.TextSticker;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PictureFilterActivity extends BaseActivity<ActivityPictureFilterBinding, BasePresenter> implements ImageEditCallback {

    private static final String TAG = "PictureFilterActivity";
    FilterPresenter filterPresenter;

    /**
     * Source image location from the "path" Intent extra; it is also handed to FilterPresenter for
     * the thumbnails.
     */
    String path;
    /**
     * Unfiltered decoded image; every filter starts from a copy of it, so effects never stack on
     * one another.
     */
    private Bitmap srcBitmap;
    /**
     * Last filtered result on screen, kept so it can be recycled when the next result replaces it.
     */
    private Bitmap filterBitmap;
    /**
     * Subscription of the filter job in flight, used by filter() to drop a result that a newer tap
     * has superseded.
     */
    private Disposable filterDisposable;

    @Override
    public void onClickCallback(View view) {
        // Clicks from the layout arrive here through bindEvent; the back icon closes the screen,
        // and either title-right control starts the save flow.
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_title_right || id == R.id.iv_title_right) {

            // Storage read and write permissions are requested behind a confirmation popup; save()
            // runs only when they are granted and CoreManager then calls onProceed, so a denial
            // leaves the screen unchanged.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean isSucceed) {
                    if (isSucceed) {
                        CoreManager.getInstance().proceed(PictureFilterActivity.this, new CoreManager.OnProceedListener() {
                            @Override
                            public void onProceed() {
                                save();
                            }
                        });
                    }
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * Asks for confirmation first; the capture and the write happen only in confirm(), and cancel
     * does nothing.
     */
    private void save() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {

                // Sticker handle icons are hidden before the view is drawn to a bitmap, so they do
                // not end up in the saved picture.
                binding.stickersLayout.setShowIcons(false);
                Bitmap bitmap;
                // The whole canvas is captured only when it carries something beyond the photo.
                // For example, with zero stickers and no canvas background, only ivImg is
                // rendered, showing the current filtered or source bitmap.
                if (binding.stickersLayout.getStickerCount() > 0 || binding.flCanvas.getBackground() != null) {
                    bitmap = BitmapUtils.createBitmapFromView(binding.flCanvas);
                } else {
                    bitmap = BitmapUtils.createBitmapFromView(binding.ivImg);
                }
                if (bitmap != null) {
                    // The file name is the current time in milliseconds. A non-empty path counts
                    // as success; on an empty result no toast is shown and the screen stays open.
                    String savedPath = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                    if (!StringUtils.isEmpty(savedPath)) {
                        ToastUtils.showToastOnUiThread(mContext, "保存成功");
                        // The caller receives the saved path under the "image" key.
                        Intent data = new Intent();
                        data.putExtra("image", savedPath);
                        setResult(Activity.RESULT_OK, data);
                        finish();
                    }
                }

            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化控件绑定 这句代码不能忘
        setDataBindingLayout(R.layout.activity_picture_filter);
    }

    @Override
    public void initView() {
        // Sets the title and shows the title-right save control, then starts the full-size decode;
        // until Glide delivers, srcBitmap stays null and ivImg is empty.
        binding.include6.setTitleStr("滤镜");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);

        path = getIntent().getStringExtra("path");

        Glide.with(this).asBitmap().load(path).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The decoded bitmap becomes the base for every later filter call.
                srcBitmap = resource;
                binding.ivImg.setImageBitmap(srcBitmap);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });

        // Runs after path is read, because FilterPresenter loads its thumbnails from that path in
        // its constructor.
        initPresenter();
        CoreManager.getInstance().register(this);
    }

    @Override
    public void bindEvent() {
        // Routes the data-binding click handler to onClickCallback, then makes the filter panel
        // visible.
        binding.setOnClickListener(this::onClickCallback);
        showBottomView(binding.layoutFilterAdd.getRoot());
    }

    private void initPresenter() {
        filterPresenter = new FilterPresenter(this, binding.layoutFilterAdd, path, this);
    }

    /**
     * Disposing the old subscription first means only the most recent tap can update the image
     * view; a superseded job's result is never delivered.
     */
    private void filter(int index, String filter) {
        if (filterDisposable != null && !filterDisposable.isDisposed()) {
            filterDisposable.dispose();
        }

        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Bitmap> emitter) throws Throwable {
                // The filter runs on a mutable ARGB_8888 copy, so srcBitmap itself is never passed
                // to PhotoProcessing and stays unfiltered for the next index.
                emitter.onNext(PhotoProcessing.filterPhoto(Bitmap.createBitmap(srcBitmap.copy(Bitmap.Config.ARGB_8888, true)), index));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Bitmap>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Stored here so the next filter() call can cancel this one.
                filterDisposable = d;
            }

            @Override
            public void onNext(@NonNull Bitmap bitmap) {
                // The previous result is recycled only once the image view shows the new one.
                Bitmap previous = filterBitmap;
                filterBitmap = bitmap;
                binding.ivImg.setImageBitmap(filterBitmap);
                if (previous != null && !previous.isRecycled()) {
                    previous.recycle();
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onAddBitmapSticker(int resId) {
        // resId is a drawable resource id, as sent by StickerPresenter. Each call adds a new
        // sticker to the layout, so repeated taps stack several copies.
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), resId, null);
        Sticker sticker = new DrawableSticker(drawable);
        binding.stickersLayout.addSticker(sticker);
    }

    @Override
    public void onAddTextSticker(String text, int color) {

    }

    @Override
    public void onReplaceTextSticker(TextSticker sticker) {

    }

    @Override
    public void onFilter(int index, String text) {
        // Only the index chooses the effect; the filter name passed in is not used.
        filter(index, text);
    }

    /**
     * Hides the filter panel and then shows the given view; when that view is the filter panel
     * itself, as in bindEvent, the panel ends up visible.
     */
    private void showBottomView(View view) {
        binding.layoutFilterAdd.getRoot().setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
    }
}
