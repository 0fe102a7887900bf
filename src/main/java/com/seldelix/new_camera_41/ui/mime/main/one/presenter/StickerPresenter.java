/*
 * Fills the sticker panel with a two-row, horizontally scrolling grid of the drawable resource ids
 * from FilterConfig.getStickers(). A tap marks the item as selected and passes its id to
 * ImageEditCallback.onAddBitmapSticker. All setup happens in the constructor, and the adapter is a
 * local variable, so the presenter keeps only its context, binding and callback.
 */
package com.seldelix.new_camera_41.ui.mime.main.one.presenter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.seldelix.new_camera_41.common.FilterConfig;
import com.seldelix.new_camera_41.databinding.LayoutImageEditStickerLayoutBinding;
import com.seldelix.new_camera_41.ui.adapter.StickerAdapter;
import com.tpxjgyf.contp.R;
import com.brarefen.common.base.BaseRecylerAdapter;

public class StickerPresenter {

    private Context context;
    private LayoutImageEditStickerLayoutBinding binding;
    private ImageEditCallback callback;

    public StickerPresenter(Context context, LayoutImageEditStickerLayoutBinding binding, ImageEditCallback callback) {
        this.context = context;
        this.binding = binding;
        this.callback = callback;
        setupViews();
    }

    private void setupViews() {
        // A span count of 2 with horizontal orientation gives two rows that scroll sideways.
        binding.rv.setLayoutManager(new GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL, false));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Each item gets 12dp of space on its right and on its top.
                outRect.right = SizeUtils.dp2px(12);
                outRect.top = SizeUtils.dp2px(12);
            }
        });

        StickerAdapter adapter = new StickerAdapter(context, FilterConfig.getStickers(), R.layout.vbp_item_image_stickers);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // Selection only changes the highlight; every tap, even on an item that is already
                // selected, reports the id again.
                adapter.setSelectedIndex(position);
                adapter.notifyDataSetChanged();
                if (callback != null) {
                    // Items are drawable resource ids from FilterConfig.getStickers().
                    callback.onAddBitmapSticker(adapter.getItem(position));
                }
            }
        });
        binding.rv.setAdapter(adapter);

    }

}
