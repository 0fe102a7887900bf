// Stands in for the sticker view library's Sticker (com.xiaopo.flying.sticker, served by no registry here).
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;

/**
 * Something a StickerView draws over its content, in its own width and height.
 */
public abstract class Sticker {

    public abstract void draw(Canvas canvas);

    public abstract int getWidth();

    public abstract int getHeight();
}
