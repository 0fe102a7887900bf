/*
 * Shows one album's pictures and videos in a 4-column grid. The album name from the "paname" extra
 * is the title and the key for both the picture query and the album lookup. showlist reads the
 * rows on an io thread, drops those flagged ishsz, and refills the adapter's list on the main
 * thread. It runs on every onResume and after each pick from ic_add. The pick callback inserts one
 * row per item, then sets the album's cover.
 */
package com.seldelix.new_camera_41.ui.mime.main.three;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_camera_41.dao.DataBaseManager;
import com.seldelix.new_camera_41.databinding.ActivityPhotoShowBinding;
import com.seldelix.new_camera_41.entitys.PhotoAlbumEntity;
import com.seldelix.new_camera_41.entitys.PictureBean;
import com.seldelix.new_camera_41.ui.adapter.PhotoAlbumAdapter;
import com.seldelix.new_camera_41.utils.GlideEngine2;
import com.tpxjgyf.contp.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures and videos of the album named by the extra "paname" that are not in the recycle
 * bin; ic_add adds picked ones and makes the newest the album's cover.
 */
public class PhotoShowActivity extends BaseActivity<ActivityPhotoShowBinding, BasePresenter> {
    /**
     * Read from the intent in initView and used as the album key in every query and insert.
     */
    private String paname;
    /**
     * The list handed to the adapter; showlist clears and refills it in place.
     */
    private List<PictureBean> list;
    private PhotoAlbumAdapter adapter;

    /**
     * Created during construction, as the Activity Result API requires; ic_add launches it.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == RESULT_OK) {
                List<LocalMedia> medias = PictureSelector.obtainSelectorList(result.getData());
                // Every picked item becomes its own row, tagged with this album's name.
                for (LocalMedia media : medias) {
                    PictureBean pictureBean = new PictureBean();
                    pictureBean.setPath(media.getAvailablePath());
                    // Type 1 marks a photo, 2 a video.
                    pictureBean.setType(PictureMimeType.isHasVideo(media.getMimeType()) ? 2 : 1);
                    pictureBean.setTkname(paname);
                    // The insert runs on the callback's thread, so the row exists before showlist
                    // queries again.
                    DataBaseManager.getLearningDatabase(mContext).getPictureDao().insert(pictureBean);
                }
                // Skipped when nothing was picked, which keeps medias.size() - 1 from being -1.
                if (!medias.isEmpty()) {
                    // The newest picture becomes the album's cover.
                    PhotoAlbumEntity album = DataBaseManager.getLearningDatabase(mContext).getTkDao().findByName(paname);
                    // The last item in the picked list wins. For example, with three picked items
                    // the third one's path becomes the cover.
                    album.setFmUrl(medias.get(medias.size() - 1).getAvailablePath());
                    DataBaseManager.getLearningDatabase(mContext).getTkDao().update(album);
                }
                // Reloads so the new rows show in the grid.
                showlist();
            }
        }
    });

    private void showlist() {
        // The database read runs on Schedulers.io(); the adapter is updated only after observeOn
        // moves the result to the main thread.
        Observable.create(new ObservableOnSubscribe<List<PictureBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PictureBean>> emitter) throws Exception {
                List<PictureBean> pictures = new ArrayList<>();
                for (PictureBean pictureBean : DataBaseManager.getLearningDatabase(mContext).getPictureDao().queryByTkname(paname)) {
                    // Rows with the ishsz flag set are left out of the grid.
                    if (!pictureBean.isIshsz()) {
                        pictures.add(pictureBean);
                    }
                }
                emitter.onNext(pictures);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PictureBean>>() {
                    @Override
                    public void accept(List<PictureBean> pictures) throws Exception {
                        // The list is refilled in place because the adapter was built with this
                        // same list.
                        list.clear();
                        list.addAll(pictures);
                        adapter.addAllAndClear(list);
                    }
                }, e -> {

                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Must be set before any query, since showlist and the pick callback both key on it.
        paname = getIntent().getStringExtra("paname");
        list = new ArrayList<>();
        binding.includeTitle.setTitleStr(paname);
        // Four columns with 10 of spacing per item from ItemDecorationPading.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        // Cells use rec_item_album_item, the layout whose binding holds the single ic_photo view.
        adapter = new PhotoAlbumAdapter(mContext, list, R.layout.rec_item_album_item);
        binding.dataRec.setAdapter(adapter);

        CoreManager.getInstance().attachActivity(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.ic_add:
                // ofAll lets both images and videos be picked; the callback tells them apart by
                // mime type.
                PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofAll())
                        .setImageEngine(GlideEngine2.createGlideEngine())
                        .forResult(launcher);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_show);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets the layout extend under the status bar and makes the bar transparent.
            // setStatusBarColor needs API 21, hence the version check.
            getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also gives the first load, and picks up changes made on other screens when the user
        // comes back.
        showlist();
    }
}
