package com.brarefen.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of pading pixels between grid items: half of it on each side of every item.
 */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int pading;

    public ItemDecorationPading(int pading) {
        this.pading = pading;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Halving uses integer division. pading 10 gives 5 on each side, so 10 between neighbours
        // and 5 at the outer edges. An odd 7 gives 3 per side, so only 6 between neighbours.
        int half = pading / 2;
        outRect.set(half, half, half, half);
    }
}
