package com.brarefen.board.model;

import android.graphics.Bitmap;

/**
 * One layer as the layer panel lists it: a picture of the layer and whether it is shown.
 */
public class LayerInfo {
    /**
     * Null when the layer had no size at capture time. The panel then shows no picture for that
     * row.
     */
    private Bitmap bitmap;
    private boolean visible;

    public LayerInfo(Bitmap bitmap, boolean visible) {
        this.bitmap = bitmap;
        this.visible = visible;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public boolean isVisible() {
        return visible;
    }
}
