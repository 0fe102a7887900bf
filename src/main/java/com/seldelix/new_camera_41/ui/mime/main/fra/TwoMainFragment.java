/*
 * Shows a four-column grid of saved camera records plus shortcuts to the magnifier, mirror and
 * camera screens. Three radio buttons choose which query fills the grid: all records, queryPhotos
 * or queryVideos. Each query runs on an IO thread, and the results are copied on the main thread
 * into the list shared with CameraAdapter. onResume reruns the query for the checked button, so
 * the grid refreshes on every return to this tab. Tapping a record opens the photo viewer when its
 * type is 1 and the video viewer otherwise.
 */
package com.seldelix.new_camera_41.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_camera_41.dao.DataBaseManager;
import com.seldelix.new_camera_41.databinding.FraMain02Binding;
import com.seldelix.new_camera_41.entitys.CameraEntity;
import com.seldelix.new_camera_41.ui.adapter.CameraAdapter;
import com.seldelix.new_camera_41.ui.mime.main.three.PhotoListShowActivity;
import com.seldelix.new_camera_41.ui.mime.main.three.VideoShowActivity;
import com.seldelix.new_camera_41.ui.mime.main.two.CameraActivity;
import com.seldelix.new_camera_41.ui.mime.main.two.MagnifierActivity;
import com.seldelix.new_camera_41.ui.mime.main.two.MirrorActivity;
import com.tpxjgyf.contp.R;
import com.brarefen.basecore.CoreEvent;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {


    /**
     * Created in initView over the same list instance, so list and adapter contents must be
     * refreshed together.
     */
    private CameraAdapter adapter;
    private List<CameraEntity> list;
    /**
     * One listener serves all three radio buttons. It acts only on the button that becomes
     * checked, so switching tabs triggers one load even though the previous button also fires with
     * false.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton view, boolean isChecked) {
            if (isChecked) {
                switch (view.getId()) {
                    case R.id.rb_one:
                        showlist();
                        break;
                    case R.id.rb_three:
                        showlistVideo();
                        break;
                    case R.id.rb_two:
                        showlistPhoto();
                        break;
                }
            }
        }
    };

    private void showlist() {
        Observable.create(new ObservableOnSubscribe<List<CameraEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<CameraEntity>> emitter) throws Exception {
                        // Runs on Schedulers.io, so the database query stays off the main thread.
                        emitter.onNext(DataBaseManager.getLearningDatabase(mContext).getCameraDao().queryAll());
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<CameraEntity>>() {
                    @Override
                    public void accept(List<CameraEntity> histories) throws Exception {
                        // Runs on the main thread. Clearing and refilling the shared list, then
                        // handing it to the adapter, replaces the grid rather than appending to
                        // it.
                        list.clear();
                        list.addAll(histories);
                        adapter.addAllAndClear(list);
                    }
                }, new Consumer<Throwable>() {
                    // A failed query is swallowed here, so the grid keeps whatever it showed
                    // before.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    private void showlistPhoto() {
        Observable.create(new ObservableOnSubscribe<List<CameraEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<CameraEntity>> emitter) throws Exception {
                        // Same flow as showlist, but the rows come from queryPhotos.
                        emitter.onNext(DataBaseManager.getLearningDatabase(mContext).getCameraDao().queryPhotos());
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<CameraEntity>>() {
                    @Override
                    public void accept(List<CameraEntity> histories) throws Exception {
                        list.clear();
                        list.addAll(histories);
                        adapter.addAllAndClear(list);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    private void showlistVideo() {
        Observable.create(new ObservableOnSubscribe<List<CameraEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<CameraEntity>> emitter) throws Exception {
                        // Same flow as showlist, but the rows come from queryVideos.
                        emitter.onNext(DataBaseManager.getLearningDatabase(mContext).getCameraDao().queryVideos());
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<CameraEntity>>() {
                    @Override
                    public void accept(List<CameraEntity> histories) throws Exception {
                        list.clear();
                        list.addAll(histories);
                        adapter.addAllAndClear(list);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    /**
     * Get an instance of this fragment
     * 获取本fragment的实例
     */
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // All three buttons share the listener, so a tap and onResume follow the same loading
        // path.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);


        // Uses adapter, so initView must already have created it before bindEvent runs.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                CameraEntity entity = (CameraEntity) item;
                // Type 1 opens the photo viewer. Any other type is treated as video, and both
                // "path" and "name" receive the record's path.
                if (entity.getType() == 1) {
                    Bundle b = new Bundle();
                    b.putString("path", entity.getPath());
                    skipAct(PhotoListShowActivity.class, b);
                } else {
                    Bundle b = new Bundle();
                    b.putString("path", entity.getPath());
                    b.putString("name", entity.getPath());
                    skipAct(VideoShowActivity.class, b);
                }
            }
        });
    }

    @Override
    public void initView() {
        // The list must exist before the adapter is built, because the adapter is given this same
        // instance.
        list = new ArrayList<>();
        // Four items per row, with 20 as the spacing passed to ItemDecorationPading.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        adapter = new CameraAdapter(mContext, list, R.layout.rec_item_album_item);
        binding.dataRec.setAdapter(adapter);
        // Lets CoreManager place its content into the layout's container.
        CoreManager.getInstance().showInContainer(getLifecycleActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_fdj:
                skipAct(MagnifierActivity.class);
                break;
            case R.id.ic_jz:
                skipAct(MirrorActivity.class);
                break;
            // Both camera icons open the same CameraActivity.
            case R.id.ic_ljxj:
            case R.id.ic_syxj:
                skipAct(CameraActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list of the checked type, through the same listener as a tap on it.
        for (CompoundButton button : new CompoundButton[]{binding.rbOne, binding.rbTwo, binding.rbThree}) {
            // Only the button passed with true loads; if none is checked, nothing loads and the
            // grid stays as it was.
            onCheckedChangeListener.onCheckedChanged(button, button.isChecked());
        }
        // Sends the TWO_MAIN event to CoreManager after the list reload has been started.
        CoreManager.getInstance().handleEvent(getLifecycleActivity(), CoreEvent.TWO_MAIN);
    }
}
