/*
 * An ImageView that stretches a bitmap to exactly fill its bounds. setImageBitmap only stores the
 * bitmap and requests layout. The next onLayout then builds a scaled copy sized to the view and
 * displays that copy. The flag ensures each stored bitmap is scaled once, on the first layout
 * after it is set.
 */
package com.seldelix.new_camera_41.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FullScreenImageView extends AppCompatImageView {

    public static final String TAG = FullScreenImageView.class.getSimpleName();
    //存放bitmap对象
    private Bitmap mBitmap;
    //图片载入一次
    private boolean mLock;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Later layouts skip this block until setImageBitmap stores a new bitmap. A resize after
        // the first scaling therefore keeps the old scaled copy.
        if (mBitmap != null && mLock) {
            mLock = false;
            Matrix matrix = new Matrix();
            final float width = getWidth();
            final float height = getHeight();
            // Width and height are scaled separately, so the aspect ratio is not kept. For
            // example, a 1000x1000 bitmap in a 1080x1920 view scales by 1.08 and 1.92.
            float ratioDraw = width / mBitmap.getWidth();
            float ratioBitmap = height / mBitmap.getHeight();
            matrix.postScale(ratioDraw, ratioBitmap);
            Bitmap bitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
            super.setImageBitmap(bitmap);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        mLock = true;
        requestLayout();
    }
}
