/*
 * A drawing layer that records each touch gesture as a Stroke, with its own Path and a Paint
 * copied from the current settings at touch-down, and redraws the whole list on every draw.
 * ACTION_DOWN creates and appends a stroke, MOVE and UP reshape it through moveTo, and undo and
 * clear remove strokes before calling invalidate. The colour, eraser width, mode and shape setters
 * only affect strokes begun after they are called. A frame is drawn over the strokes while the
 * layer is selected.
 */
package com.brarefen.board.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.brarefen.board.model.PaintModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 画板图层: finger strokes drawn in the paint colour, or erased, each stroke kept so it can be taken
 * back.
 */
public class BoardView extends View {
    /**
     * These shape codes are stored in Stroke.type, and moveTo switches on them. Any other value
     * set through setDrawType leaves the path empty after the first move.
     */
    public static final int DRAW_PATH = 0;//自由线
    public static final int DRAW_LINE = 1;//直线
    public static final int DRAW_RECT = 2;//矩形
    public static final int DRAW_OVAL = 3;//椭圆

    /**
     * Strokes are drawn in list order, so later strokes cover earlier ones, and undo removes the
     * newest.
     */
    private final List<Stroke> strokes = new ArrayList<>();
    /**
     * This is the stroke being drawn and the last entry in strokes; it is null between gestures.
     */
    private Stroke current;
    /**
     * The touch-down point, from which straight lines, rectangles and ovals are rebuilt on every
     * move.
     */
    private float startX, startY;
    private int paintColor = Color.BLACK;
    private float paintWidth;
    private int eraserWidth;
    private PaintModel paintModel = PaintModel.PAINT;
    private int drawType = DRAW_PATH;
    private boolean layerSelected;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BoardView(Context context) {
        this(context, null);
    }

    public BoardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Default widths are dp converted to pixels; on a screen of density 2, the pen is 8 px and
        // the eraser 40 px.
        paintWidth = 4 * density;
        eraserWidth = (int) (20 * density);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * density);
        framePaint.setColor(Color.parseColor("#FF3D8BFF"));
    }

    public void setPaintColor(int color) {
        this.paintColor = color;
    }

    /**
     * The value is used directly as the eraser's pixel stroke width, and only for strokes begun
     * afterwards.
     */
    public void setEraserWidth(int width) {
        this.eraserWidth = width;
    }

    public void setPaintModel(PaintModel model) {
        this.paintModel = model;
    }

    public void setDrawType(int type) {
        this.drawType = type;
    }

    /**
     * Takes the last stroke back; nothing happens when there is none.
     */
    public void undo() {
        if (!strokes.isEmpty()) {
            strokes.remove(strokes.size() - 1);
            invalidate();
        }
    }

    public void clear() {
        strokes.clear();
        invalidate();
    }

    public void setLayerSelected(boolean selected) {
        this.layerSelected = selected;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The eraser always draws a free line, whatever drawType is. The Paint is built
                // here, so later setter calls leave this stroke unchanged.
                current = new Stroke(newPaint(), paintModel == PaintModel.ERASER ? DRAW_PATH : drawType);
                current.path.moveTo(x, y);
                startX = x;
                startY = y;
                // The stroke is added at once, so it shows while the finger is still moving.
                strokes.add(current);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // A MOVE or UP with no DOWN before it, or one after CANCEL, is declined.
                if (current == null) {
                    return false;
                }
                moveTo(x, y);
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // Clearing on UP stops a stray MOVE from reshaping the finished stroke.
                    current = null;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture keeps what it drew so far; only the tracking stops.
                current = null;
                break;
        }
        // Returning true for DOWN is what makes the view receive the MOVE and UP events that
        // follow.
        invalidate();
        return true;
    }

    /**
     * A free line follows the finger; the other types are redrawn from the starting point to it.
     */
    private void moveTo(float x, float y) {
        Path path = current.path;
        if (current.type == DRAW_PATH) {
            path.lineTo(x, y);
            return;
        }
        // Shapes are rebuilt from scratch on each move, so only the latest finger position counts.
        // For example, a rectangle begun at (10, 40) and dragged to (30, 20) becomes left 10, top
        // 20, right 30, bottom 40.
        path.reset();
        switch (current.type) {
            case DRAW_LINE:
                path.moveTo(startX, startY);
                path.lineTo(x, y);
                break;
            case DRAW_RECT:
                path.addRect(Math.min(startX, x), Math.min(startY, y), Math.max(startX, x), Math.max(startY, y), Path.Direction.CW);
                break;
            case DRAW_OVAL:
                path.addOval(Math.min(startX, x), Math.min(startY, y), Math.max(startX, x), Math.max(startY, y), Path.Direction.CW);
                break;
        }
    }

    private Paint newPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        if (paintModel == PaintModel.ERASER) {
            // 橡皮擦: clears what this layer drew, the layers below show through
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            paint.setStrokeWidth(eraserWidth);
        } else {
            paint.setColor(paintColor);
            paint.setStrokeWidth(paintWidth);
        }
        return paint;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The strokes go to a layer of their own, so the eraser clears only this layer's drawing.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        for (Stroke stroke : strokes) {
            canvas.drawPath(stroke.path, stroke.paint);
        }
        canvas.restoreToCount(layer);
        if (layerSelected) {
            // The frame is inset by half its stroke width so the whole line falls inside the view;
            // at density 2, the 4 px line is inset by 2 px.
            float half = framePaint.getStrokeWidth() / 2;
            canvas.drawRect(half, half, getWidth() - half, getHeight() - half, framePaint);
        }
    }

    private static class Stroke {
        /**
         * Each stroke owns its own path, and moveTo changes only the current one.
         */
        final Path path = new Path();
        final Paint paint;
        final int type;

        Stroke(Paint paint, int type) {
            this.paint = paint;
            this.type = type;
        }
    }
}
