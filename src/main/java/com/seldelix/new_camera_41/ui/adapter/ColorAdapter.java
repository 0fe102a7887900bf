/*
 * Palette adapter whose items are color ints. Each cell's ColorView gets its color plus a flag
 * saying whether its position equals selectedIndex, which starts at 0, so the first color shows as
 * selected.
 */
package com.seldelix.new_camera_41.ui.adapter;

import android.content.Context;

import com.tpxjgyf.contp.R;
import com.brarefen.board.widget.ColorView;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class ColorAdapter extends BaseRecylerAdapter<Integer> {
    private int selectedIndex = 0;
    public ColorAdapter(Context context, List<Integer> list, int layoutId) {
        super(context, list, layoutId);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Only stores the index, so the adapter must also be notified before the old and new cells
     * redraw.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        ColorView colorView = (ColorView) holder.getView(R.id.color_view);
        colorView.setColor(mDatas.get(position), position == selectedIndex);
    }
}
