/*
 * Shows the stored photo albums in a two-column grid and lets the user create, rename, open and
 * delete them. showlist reads all album rows on an io thread and, on the main thread, refills the
 * shared list, refreshes the adapter and toggles the empty-state views. onResume and every
 * successful create, rename or delete call it again. Renaming updates the album row and then
 * re-points each picture whose tkname matches the old name. Deleting sets ishsz on the album's
 * pictures before removing the album row. showlist depends on the list and adapter built in
 * initView.
 */
package com.seldelix.new_camera_41.ui.mime.main.three;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.seldelix.new_camera_41.dao.DataBaseManager;
import com.seldelix.new_camera_41.databinding.ActivityAlbumShowBinding;
import com.seldelix.new_camera_41.entitys.PhotoAlbumEntity;
import com.seldelix.new_camera_41.entitys.PictureBean;
import com.seldelix.new_camera_41.ui.adapter.AlbumAdapter;
import com.seldelix.new_camera_41.widget.pop.AlbumPopupView;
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

public class AlbumShowActivity extends BaseActivity<ActivityAlbumShowBinding, BasePresenter> {
    /**
     * The activity's own copy of the albums last loaded; the long-press handler indexes into it by
     * adapter position, so it has to stay in the same order as the adapter's data.
     */
    private List<PhotoAlbumEntity> list;
    private AlbumAdapter adapter;

    /**
     * These are the bottom menu entries; onSelect maps position 0 to renaming, so reordering this
     * array changes which entry renames.
     */
    private String[] menuArrBig = {  "重命名", };

    //bottomListview 大 弹出
    private void showBottomListBig(String paname) {
        // asBottomList is called with an empty title, the entries from menuArrBig and the selection
        // listener.
        new XPopup.Builder(mContext)
                .asBottomList("",menuArrBig, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        if (position == 0) {
                            changeName(paname);
                        }
                    }
                })
                .show();

    }

    //修改相册
    private void changeName(String oldName) {
        // AlbumPopupView hands back the typed name; only an empty string is refused, so a name
        // made of spaces is stored as typed.
        new XPopup.Builder(mContext).asCustom(new AlbumPopupView(mContext, name -> {
            if(name.isEmpty()){
                ToastUtils.showShort("没有设置相册名称");
            }else {
                //更改名称
                PhotoAlbumEntity tkEntity =
                        DataBaseManager.getLearningDatabase(mContext)
                                .getTkDao()
                                .findByName(oldName);
                // findByName's result is used without a null check, so this relies on oldName
                // still matching a stored album.
                tkEntity.setPaname(name);
                // The album row is written first, and pictures are then found by oldName, which
                // their tkname still holds; for example, renaming "Trip" to "Beach" moves every
                // picture with tkname "Trip" to "Beach".
                DataBaseManager.getLearningDatabase(mContext)
                        .getTkDao().update(tkEntity);

                //改变题库名
                List<PictureBean> pictures = DataBaseManager.getLearningDatabase(mContext)
                        .getPictureDao()
                        .queryByTkname(oldName);
                // Pictures are updated one row at a time; for an album with no pictures the loop
                // does nothing and only the album row changes.
                for (PictureBean picture : pictures) {
                    picture.setTkname(name);
                    DataBaseManager.getLearningDatabase(mContext)
                            .getPictureDao().update(picture);
                }
                ToastUtils.showShort("重命名成功");
                // Reloads from the database so the grid shows the new name.
                showlist();
            }
        })).show();
    }

    private void showlist(){
        // The database read runs on the io scheduler and the result is delivered on the main
        // thread, where the views may be touched.
        Observable.create(new ObservableOnSubscribe<List<PhotoAlbumEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PhotoAlbumEntity>> emitter) throws Exception {
                emitter.onNext(DataBaseManager.getLearningDatabase(mContext).getTkDao().getAll());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PhotoAlbumEntity>>() {
                    @Override
                    public void accept(List<PhotoAlbumEntity> albums) throws Exception {
                        // Clearing first keeps list an exact copy of the table instead of
                        // appending the same albums again on each reload.
                        list.clear();
                        list.addAll(albums);
                        adapter.addAllAndClear(list);
                        adapter.notifyDataSetChanged();
                        // An empty table shows zwtxt and box1 as the empty state; one or more
                        // albums hides them.
                        if (list.size()==0){
                            binding.zwtxt.setVisibility(View.VISIBLE);
                            binding.box1.setVisibility(View.VISIBLE);
                        }else {
                            binding.zwtxt.setVisibility(View.GONE);
                            binding.box1.setVisibility(View.GONE);
                        }
                    }
                },e->{

                });
    }



    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnMoreClickListener((item, position) -> {
            showBottomListBig(item.getPaname());
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                PhotoAlbumEntity album = (PhotoAlbumEntity) item;
                Bundle bundle = new Bundle();
                bundle.putString("paname", album.getPaname());
                // The album is passed to PhotoShowActivity only by its paname, under the key
                // "paname".
                skipAct(PhotoShowActivity.class, bundle);
            }
        });
        adapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                DialogUtil.showConfirmRreceiptDialog(mContext, "","确定删除该相册吗?", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // The album is looked up by position only when the dialog is confirmed, so
                        // this relies on list still matching the adapter's order at that moment.
                        PhotoAlbumEntity itemBean = list.get(position);
                        //将该相册下的图片移入回收站
                        List<PictureBean> pictures =
                                DataBaseManager.getLearningDatabase(mContext).getPictureDao().queryByTkname(itemBean.getPaname());
                        // Pictures found through queryByTkname get their ishsz flag set to true
                        // before the album row is deleted.
                        for (PictureBean picture : pictures) {
                            picture.setIshsz(true);
                            DataBaseManager.getLearningDatabase(mContext).getPictureDao().update(picture);
                        }
                        // The album row is removed only after its pictures are flagged, so those
                        // pictures stay in the picture table with ishsz set to true instead of
                        // being deleted.
                        DataBaseManager.getLearningDatabase(mContext).getTkDao().delete(itemBean);
                        ToastUtils.showShort("删除成功");
                        showlist();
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
        binding.include6.setTitleStr("相册库");
        list = new ArrayList<>();
        // The grid has two columns, and ItemDecorationPading adds 10 units of padding between
        // items.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        // The adapter gets the same list instance that showlist refills.
        adapter = new AlbumAdapter(mContext, list, R.layout.rec_item_album);
        binding.dataRec.setAdapter(adapter);

        CoreManager.getInstance().showInContainer(this,binding.container);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            // A new album is stored with the typed name and an empty fmUrl; as with renaming, only
            // an empty name is refused.
            case R.id.ic_add:
                new XPopup.Builder(mContext).asCustom(new AlbumPopupView(mContext, name -> {
                            if(name.isEmpty()){
                                ToastUtils.showShort("没有设置相册名称");
                            }else {
                                PhotoAlbumEntity album = new PhotoAlbumEntity();
                                album.setPaname(name);
                                album.setFmUrl("");
                                DataBaseManager.getLearningDatabase(mContext).getTkDao().insert(album);
                                ToastUtils.showShort("新建成功");
                                showlist();
                            }
                        }))
                        .show();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album_show);
        // setStatusBarColor needs API 21, hence the guard; the layout flags let the content draw
        // under the transparent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up database changes made while this screen was hidden,
        // such as after returning from an album.
        showlist();
    }
}
