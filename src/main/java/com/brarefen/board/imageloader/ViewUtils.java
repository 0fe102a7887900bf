package com.brarefen.board.imageloader;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class ViewUtils {

    /**
     * A bitmap of what the view draws, at its laid-out size. A view not laid out yet draws nothing
     * and gives null.
     */
    public static Bitmap capture(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        // ARGB_8888 keeps transparency, so erased and empty parts stay see-through in the
        // thumbnail. Each call allocates width × height × 4 bytes, for example about 8 MB for 1080
        // × 1920.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
