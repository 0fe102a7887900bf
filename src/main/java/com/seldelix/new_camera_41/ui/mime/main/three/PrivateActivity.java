/*
 * The private album, shown in a 4-column grid. showlist loads every PrivateDataBean row on an io
 * thread and refills the adapter's list on the main thread. It runs on every onResume and after
 * each pick. The same reload also shows or hides the empty-state views zwtxt and box1. ic_add
 * picks images, and each pick is stored as a row holding only its path.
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
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_camera_41.dao.DataBaseManager;
import com.seldelix.new_camera_41.databinding.ActivityPrivateBinding;
import com.seldelix.new_camera_41.entitys.PrivateDataBean;
import com.seldelix.new_camera_41.ui.adapter.PrivateAdapter;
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
 * The private album, opened after the password: lists its pictures, and ic_add adds picked ones.
 */
public class PrivateActivity extends BaseActivity<ActivityPrivateBinding, BasePresenter> {
    /**
     * The adapter's backing list, cleared and refilled in place by each reload.
     */
    private List<PrivateDataBean> list;
    private PrivateAdapter adapter;

    /**
     * Created during construction, as the Activity Result API requires; ic_add launches it.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == RESULT_OK) {
                // Each picked item becomes one row storing its available path.
                for (LocalMedia media : PictureSelector.obtainSelectorList(result.getData())) {
                    PrivateDataBean privateDataBean = new PrivateDataBean();
                    privateDataBean.setPath(media.getAvailablePath());
                    // The insert runs on the callback's thread, before the reload queries.
                    DataBaseManager.getLearningDatabase(mContext).getPrivateDao().insert(privateDataBean);
                }
                // Reloads so the new pictures and the empty-state views update.
                showlist();
            }
        }
    });

    private void showlist() {
        Observable.create(new ObservableOnSubscribe<List<PrivateDataBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PrivateDataBean>> emitter) throws Exception {
                // Loads every row, with no album or flag filter.
                emitter.onNext(DataBaseManager.getLearningDatabase(mContext).getPrivateDao().queryAll());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PrivateDataBean>>() {
                    @Override
                    public void accept(List<PrivateDataBean> pictures) throws Exception {
                        // Runs on the main thread because of observeOn, so touching the list and
                        // views here is allowed.
                        list.clear();
                        list.addAll(pictures);
                        adapter.addAllAndClear(list);
                        // With no pictures, zwtxt and box1 are shown; otherwise both are hidden.
                        if (list.size() == 0) {
                            binding.zwtxt.setVisibility(View.VISIBLE);
                            binding.box1.setVisibility(View.VISIBLE);
                        } else {
                            binding.zwtxt.setVisibility(View.GONE);
                            binding.box1.setVisibility(View.GONE);
                        }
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
        // A fixed title; this screen has no extra naming the album.
        binding.include6.setTitleStr("隐私相册");
        list = new ArrayList<>();
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        // Same cell layout as the other album grid, so each cell shows one picture.
        adapter = new PrivateAdapter(mContext, list, R.layout.rec_item_album_item);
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
                // Images only, unlike the ofAll filter on the album screen.
                PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine2.createGlideEngine())
                        .forResult(launcher);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_private);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Draws under a transparent status bar; the call needs API 21.
            getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also gives the first load, since initView does not query.
        showlist();
    }
}
