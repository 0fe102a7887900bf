/*
 * A View that draws a text bubble around a stored centre point. The bubble's rectangle is rebuilt
 * from the text layout plus padding on every draw and on each touch-down. A touch goes to the
 * GestureDetector only when it starts inside the rectangle, or on the delete corner in edit mode;
 * otherwise onTouchEvent returns false and the views below get it. Gestures become
 * OperationListener calls. A corner tap deletes, a confirmed tap selects, and a double tap edits.
 * The first scroll of each drag calls onTop, and every scroll moves the centre.
 */
package com.seldelix.new_camera_41.widget.view.stickerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * A text bubble drawn over its parent: the text on its background, with an edit frame and a
 * delete corner while in edit. Touches outside the bubble pass through to the views below.
 */
public class BubbleTextView extends View {

    /**
     * Each callback is skipped while no listener is set.
     */
    public interface OperationListener {
        void onDeleteClick();

        void onEdit(BubbleTextView bubbleTextView);

        void onTop(BubbleTextView bubbleTextView);

        void onSelect(BubbleTextView bubbleTextView);
    }

    private final long mId;
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint deletePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bubbleRect = new RectF();
    private final GestureDetector gestureDetector;
    /**
     * Space in pixels between the text and the bubble's edge, on every side.
     */
    private final float padding;
    /**
     * Radius of the drawn delete circle; its touch target is twice as wide, see onDeleteCorner.
     */
    private final float deleteRadius;
    private String mStr = "";
    private Drawable background;
    private boolean inEdit;
    /**
     * Reset on every accepted ACTION_DOWN, so onTop fires at most once per drag.
     */
    private boolean moved;
    // The bubble's centre; NaN until laid out, then the centre of the view.
    private float centerX = Float.NaN;
    private float centerY = Float.NaN;
    private OperationListener operationListener;

    public BubbleTextView(Context context, int textColor, long id) {
        super(context);
        this.mId = id;
        textPaint.setColor(textColor);
        // 16sp converted to pixels with the display's metrics.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        padding = dp(10);
        deleteRadius = dp(10);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(dp(1));
        framePaint.setColor(Color.WHITE);
        deletePaint.setStrokeWidth(dp(2));
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true here lets the detector keep tracking the gesture and report taps,
                // double taps and scrolls.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Acts on the first finger-up, without waiting to rule out a double tap.
                if (inEdit && onDeleteCorner(e.getX(), e.getY())) {
                    if (operationListener != null) {
                        operationListener.onDeleteClick();
                    }
                    return true;
                }
                return false;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Fires only after the double-tap timeout passes. Corner taps in edit mode are
                // excluded so a delete does not also select.
                if (operationListener != null && !(inEdit && onDeleteCorner(e.getX(), e.getY()))) {
                    operationListener.onSelect(BubbleTextView.this);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (operationListener != null) {
                    operationListener.onEdit(BubbleTextView.this);
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // The first scroll event of a gesture raises the bubble once, before it moves.
                if (!moved) {
                    moved = true;
                    if (operationListener != null) {
                        operationListener.onTop(BubbleTextView.this);
                    }
                }
                // distanceX is the previous x minus the current x, so subtracting it moves the
                // centre with the finger. For example, a finger moving 5 px right gives a
                // distanceX of -5 and adds 5 to centerX.
                centerX -= distanceX;
                centerY -= distanceY;
                invalidate();
                return true;
            }
        });
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setText(String text) {
        // A null text becomes empty so measureText and StaticLayout always get a string.
        this.mStr = text == null ? "" : text;
        invalidate();
    }

    public String getmStr() {
        return mStr;
    }

    /**
     * The bubble's background.
     */
    public void setImageResource(int resId) {
        // The drawable is stretched to bubbleRect on each draw.
        background = ContextCompat.getDrawable(getContext(), resId);
        invalidate();
    }

    public boolean getInEdit() {
        return inEdit;
    }

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    public void setOperationListener(OperationListener operationListener) {
        this.operationListener = operationListener;
    }

    /**
     * The text laid out in lines no wider than most of the view.
     */
    private StaticLayout textLayout() {
        // The line limit is 80% of the larger of the view width and the screen width, minus both
        // paddings, and at least 1. For example, a 1080 px screen with 30 px padding gives 864 -
        // 60 = 804.
        int maxWidth = Math.max(1, (int) (Math.max(getWidth(), getResources().getDisplayMetrics().widthPixels) * 0.8f - 2 * padding));
        // The width is the text's one-line width, rounded up, capped at the limit and at least 1.
        // Short text gets a narrow bubble and long text wraps; a width of 300.4 becomes 301.
        int width = Math.max(1, Math.min(maxWidth, (int) Math.ceil(textPaint.measureText(mStr))));
        // Centred lines, spacing multiplier 1, no extra spacing, and includePad false.
        return new StaticLayout(mStr, textPaint, width, Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
    }

    /**
     * Places bubbleRect around the text at the bubble's centre and returns the text layout.
     */
    private StaticLayout measureBubble() {
        // The first measure places the bubble at the view's centre; after that, drags move the
        // centre.
        if (Float.isNaN(centerX)) {
            centerX = getWidth() / 2f;
            centerY = getHeight() / 2f;
        }
        StaticLayout layout = textLayout();
        // Half the text size plus the padding. For example, a 301 px wide layout with 30 px
        // padding gives a halfWidth of 180.5.
        float halfWidth = layout.getWidth() / 2f + padding;
        float halfHeight = layout.getHeight() / 2f + padding;
        bubbleRect.set(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
        return layout;
    }

    private boolean onDeleteCorner(float x, float y) {
        float dx = x - bubbleRect.left;
        float dy = y - bubbleRect.top;
        // Compares squared distances from the top-left corner against (2r)^2, so the hit area is
        // twice the drawn radius. With r = 30 px, any touch within 60 px of the corner counts.
        return dx * dx + dy * dy <= deleteRadius * deleteRadius * 4;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        StaticLayout layout = measureBubble();
        if (background != null) {
            // The bounds are cast to int, so fractions are dropped.
            background.setBounds((int) bubbleRect.left, (int) bubbleRect.top, (int) bubbleRect.right, (int) bubbleRect.bottom);
            background.draw(canvas);
        }
        canvas.save();
        // Shifts the text origin inside the rectangle by the padding.
        canvas.translate(bubbleRect.left + padding, bubbleRect.top + padding);
        layout.draw(canvas);
        canvas.restore();
        // The frame and the delete corner are drawn only in edit mode.
        if (inEdit) {
            canvas.drawRect(bubbleRect, framePaint);
            deletePaint.setColor(Color.RED);
            canvas.drawCircle(bubbleRect.left, bubbleRect.top, deleteRadius, deletePaint);
            deletePaint.setColor(Color.WHITE);
            float d = deleteRadius / 2;
            // Two diagonals of length 2d through the corner draw an X inside the red circle.
            canvas.drawLine(bubbleRect.left - d, bubbleRect.top - d, bubbleRect.left + d, bubbleRect.top + d, deletePaint);
            canvas.drawLine(bubbleRect.left - d, bubbleRect.top + d, bubbleRect.left + d, bubbleRect.top - d, deletePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // The rectangle is recomputed because the text or centre may have changed since the
            // last draw.
            measureBubble();
            // A touch that starts outside the bubble (and its delete corner) is not ours.
            if (!bubbleRect.contains(event.getX(), event.getY()) && !(inEdit && onDeleteCorner(event.getX(), event.getY()))) {
                // Returning false on ACTION_DOWN means the rest of this gesture is not sent here,
                // so it reaches the views below.
                return false;
            }
            // Starting a new gesture lets its first scroll call onTop again.
            moved = false;
        }
        // Every event of an accepted gesture goes to the detector, which decides between taps,
        // double taps and drags.
        return gestureDetector.onTouchEvent(event);
    }
}
