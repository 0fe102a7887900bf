/*
 * Filter picker adapter in which each item is a preview Bitmap and its label comes from a separate
 * array, set through setFilters and read at the same position. The cell whose position equals
 * selectedIndex, which starts at 0, gets an opaque colored border on its RoundedImageView.
 */
package com.seldelix.new_camera_41.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tpxjgyf.contp.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class FilterAdapter extends BaseRecylerAdapter<Bitmap> {
    /**
     * Must be set before the first bind and hold at least as many entries as the bitmap list,
     * because convert reads filters[position] directly.
     */
    private String[] filters;
    private int selectedIndex = 0;
    public FilterAdapter(Context context, List<Bitmap> list, int layoutId) {
        super(context, list, layoutId);
    }

    /**
     * Returns the label at position, so the chosen filter's name can be recovered from the
     * selected index.
     */
    public String getFilters(int position) {
        return filters[position];
    }

    public void setFilters(String[] filters) {
        this.filters = filters;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        holder.getImageView(R.id.avater).setImageBitmap(mDatas.get(position));
        holder.setText(R.id.tv_filter_name, filters[position]);

        RoundedImageView avatar = (RoundedImageView) holder.getView(R.id.avater);
        TextView text = (TextView) holder.getView(R.id.tv_filter_name);
        // Unselected cells get a border color with alpha 0, so the border is invisible; the text
        // color is the same in both branches.
        if(selectedIndex == position){
            avatar.setBorderColor(0xFFF79EA6);
            text.setTextColor(0xFF333333);
        }else{
            avatar.setBorderColor(0x00FFFFFF);
            text.setTextColor(0xFF333333);
        }
    }
}
