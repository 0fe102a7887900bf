/*
 * Sticker grid adapter whose items are Integers passed straight to Glide, which treats an Integer
 * as a drawable resource id. selectedIndex starts at -1, which matches no position.
 */
package com.seldelix.new_camera_41.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.tpxjgyf.contp.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class StickerAdapter extends BaseRecylerAdapter<Integer> {
    private int selectedIndex = -1;
    public StickerAdapter(Context context, List<Integer> list, int layoutId) {
        super(context, list, layoutId);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {

        // Glide.with(holder.itemView) ties the request to that view, so Glide cancels or clears it
        // together with the view's lifecycle.
        Glide.with(holder.itemView)
                .load(mDatas.get(position))
                .into(holder.getImageView(R.id.avater));
    }
}
