/*
 * A view that draws one filled circle in its center. The color and radius come from the Cicle_View
 * styleable attributes, and setColor can change the color later. Each constructor reads those
 * attributes through initAttributes, and draw paints the circle on top of whatever the base View
 * draws.
 */
package com.seldelix.new_camera_41.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.tpxjgyf.contp.R;

public class CicleView extends View {
    private Paint paint;
    private int color = Color.WHITE;//默认颜色
    private int radius = 10;

    public CicleView(Context context) {
        this(context, null);
        initAttributes(context, null);
    }

    private void initAttributes(Context context, @Nullable AttributeSet attrs) {
        // Below API 18 the view is drawn in a software layer rather than through the hardware
        // pipeline.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        color = typedArray.getColor(R.styleable.Cicle_View_cicle_color, color);
        // getDimensionPixelOffset converts the attribute to whole pixels by truncating. If the
        // attribute is absent, the default of 10 is used as raw pixels, not dp.
        radius = typedArray.getDimensionPixelOffset(R.styleable.Cicle_View_cicle_radius, radius);
        typedArray.recycle();
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initAttributes(context, attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }



    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // A fresh Paint is built on every draw, so color changes made through setColor are picked
        // up on the next frame.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);//边缘弧度样式
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);//STROKE：空心

        // Stroke width and cap do not change a FILL-only shape. The circle's size comes from the
        // radius alone.
        paint.setStrokeWidth(8);//笔的宽度
        //绘制圆
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, paint);
    }
    /**
     * invalidate schedules a redraw, so the new color appears without a layout pass.
     */
    public void setColor(int color) {
        this.color = color;
        invalidate();
    }
}
