/*
 * Builds the horizontal strip of filter thumbnails for the filter panel. The constructor sets up
 * the RecyclerView at once and loads the image at path through Glide as a 70dp-square bitmap. Once
 * that bitmap arrives, one preview per entry of R.array.filters is rendered on an IO thread, and
 * the finished list goes to the adapter on the main thread. A tap marks the item as selected and
 * reports its position to ImageEditCallback.onFilter, where the position also serves as the
 * PhotoProcessing effect index.
 */
package com.seldelix.new_camera_41.ui.mime.main.one.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.seldelix.new_camera_41.databinding.LayoutImageEditFilterLayoutBinding;
import com.seldelix.new_camera_41.ui.adapter.FilterAdapter;
import com.tpxjgyf.contp.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FilterPresenter {

    private Context context;
    private LayoutImageEditFilterLayoutBinding binding;
    private String path;
    /**
     * Starts with no bitmaps; it gets its filter names from setFilters and its thumbnails from
     * addAllAndClear.
     */
    private FilterAdapter adapter;
    private ImageEditCallback callback;


    public FilterPresenter(Context context, LayoutImageEditFilterLayoutBinding binding, String path, ImageEditCallback callback) {
        this.context = context;
        this.binding = binding;
        this.path = path;
        this.callback = callback;
        setupViews();
    }

    private void setupViews() {
        binding.rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds a 12dp gap to the right of every item.
                outRect.right = SizeUtils.dp2px(12);
            }
        });

        adapter = new FilterAdapter(context, null, R.layout.vbp_item_image_filter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // notifyDataSetChanged redraws every row, so both the previous and the new
                // selection refresh.
                adapter.setSelectedIndex(position);
                adapter.notifyDataSetChanged();
                if (callback != null) {
                    // The position serves as the effect index, and thumbnail i was drawn with
                    // index i, so the full-size result matches the tapped preview; for example,
                    // tapping the third item sends index 2.
                    callback.onFilter(position, adapter.getFilters(position));
                }
            }
        });
        binding.rv.setAdapter(adapter);
        // Decoding at 70dp square means each filter preview is rendered from a small bitmap
        // instead of the full image.
        Glide.with(context).asBitmap().load(path).override(SizeUtils.dp2px(70), SizeUtils.dp2px(70)).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                loadFilterPreviews(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    private void loadFilterPreviews(Bitmap srcBitmap) {
        // Filter names are set on the adapter before any previews exist. With an empty array no
        // job is started and the strip stays empty.
        String[] filters = context.getResources().getStringArray(R.array.filters);
        adapter.setFilters(filters);
        if (filters != null && filters.length > 0) {
            Observable.create(new ObservableOnSubscribe<List<Bitmap>>() {
                @Override
                public void subscribe(@NonNull ObservableEmitter<List<Bitmap>> emitter) throws Throwable {
                    List<Bitmap> list = new ArrayList<>();
                    // Each preview gets its own ARGB_8888 copy of the thumbnail, so filters do not
                    // build on one another; with five names, this makes five copies and five
                    // filtered bitmaps.
                    for (int i = 0; i < filters.length; i++) {
                        list.add(PhotoProcessing.filterPhoto(Bitmap.createBitmap(srcBitmap.copy(Bitmap.Config.ARGB_8888, true)), i));
                    }
                    // The whole list is emitted once, so no thumbnail appears until every filter
                    // has finished.
                    emitter.onNext(list);
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<Bitmap>>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onNext(@NonNull List<Bitmap> bitmaps) {
                    // This runs on the main thread, so the adapter is updated on the thread that
                    // owns the RecyclerView.
                    adapter.addAllAndClear(bitmaps);
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    // On failure the stack trace is printed and the strip keeps no thumbnails.
                    e.printStackTrace();
                }

                @Override
                public void onComplete() {

                }
            });
        }

    }

}
