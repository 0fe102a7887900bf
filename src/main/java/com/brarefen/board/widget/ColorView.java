package com.brarefen.board.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * One colour swatch: a round dot of its colour, ringed while it is the chosen one.
 */
public class ColorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = Color.BLACK;
    private boolean chosen;

    public ColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color, boolean chosen) {
        this.color = color;
        this.chosen = chosen;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius uses the smaller half, so a non-square view still gets a round dot centred in
        // it.
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        // The ring is a sixth of the radius. For example, radius 30 gives 5: the dark ring is at
        // 30 and the white gap at 25, so the dot starts at 20.
        float ring = radius / 6;
        if (chosen) {
            // A dark ring and a white gap around a smaller dot.
            paint.setColor(0xFF333333);
            canvas.drawCircle(cx, cy, radius, paint);
            radius -= ring;
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius, paint);
            radius -= ring;
        }
        // A thin grey edge keeps a white dot visible on a white panel.
        paint.setColor(0xFFDDDDDD);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setColor(color);
        // The grey edge is a third of a ring wide. For example, ring 5 leaves about 1.7 px of
        // grey.
        canvas.drawCircle(cx, cy, radius - ring / 3, paint);
    }
}
