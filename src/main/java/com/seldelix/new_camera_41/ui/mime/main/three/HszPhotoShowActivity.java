/*
 * Lists pictures in a four-column grid: a tap deletes a picture's row and a long press clears its
 * ishsz flag, each after a confirmation dialog. showlist loads every picture from queryAll on an
 * io thread and, on the main thread, refills the shared list and passes it to the adapter. Both
 * handlers take the picture from list by position, write to the database, then call showlist.
 * onResume also reloads, and showlist depends on the list and adapter built in initView.
 */
package com.seldelix.new_camera_41.ui.mime.main.three;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_camera_41.dao.DataBaseManager;
import com.seldelix.new_camera_41.databinding.ActivityHszPhotoShowBinding;
import com.seldelix.new_camera_41.entitys.PictureBean;
import com.seldelix.new_camera_41.ui.adapter.PhotoAlbumAdapter;
import com.tpxjgyf.contp.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.brarefen.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class HszPhotoShowActivity extends BaseActivity<ActivityHszPhotoShowBinding, BasePresenter> {
    private List<PictureBean> list;
    private PhotoAlbumAdapter adapter;
    /**
     * The queryAll result replaces the contents of list and is passed to addAllAndClear; there is
     * no separate notifyDataSetChanged call and no empty-state view here.
     */
    private void showlist(){
        Observable.create(new ObservableOnSubscribe<List<PictureBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PictureBean>> emitter) throws Exception {
                emitter.onNext(DataBaseManager.getLearningDatabase(mContext).getPictureDao().queryAll());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PictureBean>>() {
                    @Override
                    public void accept(List<PictureBean> pictures) throws Exception {
                        list.clear();
                        list.addAll(pictures);
                        adapter.addAllAndClear(list);
                    }
                },e->{

                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The picture is captured on tap, before the dialog opens, so confirm acts on that
                // object even if list is reloaded in the meantime.
                PictureBean picture = list.get(position);
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定从回收站删除该数据吗?", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // This removes the picture row itself; restoring, by contrast, only
                        // changes a flag.
                        DataBaseManager.getLearningDatabase(mContext).getPictureDao().delete(picture);
                        ToastUtils.showShort("删除成功");
                        showlist();
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });
        adapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                PictureBean picture = list.get(position);
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定从回收站重新找回该数据吗?", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Only the flag changes; tkname and the other fields are written back as
                        // they were.
                        picture.setIshsz(false);
                        DataBaseManager.getLearningDatabase(mContext).getPictureDao().update(picture);
                        showlist();
                        ToastUtils.showShort("复原成功");
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });

    }

    @Override
    public void initView() {
        list=new ArrayList<>();
        binding.includeTitle.setTitleStr("回收站");

        // Four columns here versus two on the album screen, with the same 10-unit padding
        // decoration.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        adapter=new PhotoAlbumAdapter(mContext, list, R.layout.rec_item_album_item);
        binding.dataRec.setAdapter(adapter);

        CoreManager.getInstance().attachActivity(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_hsz_photo_show);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each resume so the grid reflects database changes made while the screen was
        // hidden.
        showlist();
    }
}
