/*
 * A horizontal strip of text tabs that keeps the selected tab centered and switches by tap or by
 * horizontal swipe, animating each change with a Scroller. setTabs builds one TextView per item.
 * The first onLayout afterwards lines the tabs up so the one at currentIndex sits centered, and
 * styles it as selected. A tap, or a swipe longer than 50 px, goes through scrollToTab. That
 * method restyles the old and new tabs, moves currentIndex and scrolls by the distance between
 * their centers. computeScroll drives the animation and tells the listener when it ends.
 * setCurrentIndex and the style setters only store values, used at the next setTabs, first layout
 * or tab change.
 */
package com.seldelix.new_camera_41.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 可左右滑动切换的标签指示器
 */
public class CameraIndicator extends LinearLayout {

    private int selectedTextColor = Color.WHITE;
    private int normalTextColor = 0xff999999;
    private int selectedTextBackgroundColor;
    private int selectedTextBackgroundResId;
    private int duration = 300;
    private Drawable selectedTextBackgroundDrawable;

    private TabItem[] tabs;
    private float touchDownX = 0;

    private OnSelectedChangedListener onSelectedChangedListener;

    /**
     * Index into both the child views and tabs. setTabs adds exactly one child per item, so the
     * two stay aligned.
     */
    private int currentIndex;

    /**
     * Stores the index without restyling or scrolling. To center another tab from the start, call
     * this before setTabs, because only the first layout uses it.
     */
    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }
    public void setDuration(int duration) {
        this.duration = duration;
    }
    public void setNormalTextColor(int normalTextColor) {
        this.normalTextColor = normalTextColor;
    }

    public void setOnSelectedChangedListener(OnSelectedChangedListener onSelectedChangedListener) {
        // A null argument is ignored, so a listener that was set once cannot be cleared this way.
        if (onSelectedChangedListener != null) {
            this.onSelectedChangedListener = onSelectedChangedListener;
        }
    }

    public void setSelectedTextBackgroundColor(int selectedTextBackgroundColor) {
        this.selectedTextBackgroundColor = selectedTextBackgroundColor;
    }

    public void setSelectedTextBackgroundDrawable(Drawable selectedTextBackgroundDrawable) {
        this.selectedTextBackgroundDrawable = selectedTextBackgroundDrawable;
    }

    public void setSelectedTextBackgroundResources(int selectedTextBackgroundResId) {
        this.selectedTextBackgroundResId = selectedTextBackgroundResId;
    }

    public void setSelectedTextColor(int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
    }

    /**
     * Every tab starts in the normal text color; onLayout styles the current one as selected, and
     * lays the new tabs out again.
     */
    public void setTabs(TabItem... tabItems) {
        this.tabs = tabItems;
        // Resetting the pass counter lets the next onLayout position the new children. Otherwise
        // onLayout would return at once and leave them unplaced.
        layoutPassCount = 0;

        if (getChildCount() > 0) {
            removeAllViews();
        }

        for (TabItem tab : tabItems) {
            TextView textView = new TextView(getContext());
            textView.setText(tab.getTitle());
            textView.setTextSize(14);
            textView.setTextColor(normalTextColor);
            textView.setPadding(dpToPx(getContext(), 5), dpToPx(getContext(), 2), dpToPx(getContext(), 5),
                    dpToPx(getContext(), 2));
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.rightMargin = dpToPx(getContext(), 2.5f);
            params.leftMargin = dpToPx(getContext(), 2.5f);

            textView.setLayoutParams(params);
            this.addView(textView);
        }

    }

    private List<Integer> getMargins(View view) {
        LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        List<Integer> margins = new ArrayList<>();
        margins.add(layoutParams.leftMargin);
        margins.add(layoutParams.topMargin);
        margins.add(layoutParams.rightMargin);
        margins.add(layoutParams.bottomMargin);
        return margins;
    }


    /**
     * Background sources are applied as drawable, then color, then resource. When more than one is
     * set, the last applied wins, so a resource id overrides both of the others.
     */
    private void applySelectedStyle(TextView textView) {
        textView.setTextColor(selectedTextColor);
        if (selectedTextBackgroundDrawable != null) {
            textView.setBackground(selectedTextBackgroundDrawable);
        }

        if (selectedTextBackgroundColor != 0) {
            textView.setBackgroundColor(selectedTextBackgroundColor);
        }

        if (selectedTextBackgroundResId != 0) {
            textView.setBackgroundResource(selectedTextBackgroundResId);
        }
    }

    public interface TabItem {
        String getTitle();
    }

    public interface OnSelectedChangedListener {
        void onSelected(int currentIndex, TabItem selected);
    }

    /**
     * Rounds to the nearest pixel. For example, with density 2.75, 5 dp gives 13.75 + 0.5 = 14.25,
     * which becomes 14 px.
     */
    private int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (density * dp + 0.5f);
    }

    public Scroller scroller;

    /**
     * True from the start of a tab scroll until computeScroll sees it finish. While true,
     * scrollToTab ignores new requests, so a second tap cannot start a second animation mid-way.
     */
    private boolean scrolling = false;

    private void onTabClick(View view) {
        scrollToTab(view);
    }


    /**
     * At index 0 this asks for child -1. getChildAt returns null for an out-of-range index, no
     * child matches, and nothing happens. selectNextTab behaves the same way past the last tab.
     */
    public void selectPreviousTab() {
        scrollToTab(getChildAt(currentIndex - 1));
    }

    /**
     * Finds the target's index among the children. A view that is not a child, or is already
     * current, does nothing.
     */
    private void scrollToTab(View view) {
        for (int i = 0; i < getChildCount(); i++) {
            if (view == getChildAt(i)) {
                if (i == currentIndex) return;
                if (i < currentIndex) {
                    if (scrolling) return;
                    scrolling = true;
                    // The scroll distance is the gap between the two tabs' centers. For example,
                    // current left 200 and width 60 (center 230), target left 100 and width 40
                    // (center 120), gives 200 - 100 + 10 = 110. Scrolling by -110 moves the
                    // content right, so the target lands where the current tab was.
                    int scrollX = getChildAt(currentIndex).getLeft() - view.getLeft() + (getChildAt(currentIndex).getMeasuredWidth() - view.getMeasuredWidth()) / 2;
                    scroller.startScroll(getScrollX(), 0, -scrollX, 0, duration);
                    updateTabStyles(currentIndex, i);
                    setCurrentIndex(i);
                    invalidate();
                } else if (i > currentIndex) {
                    if (scrolling) return;
                    scrolling = true;
                    // Mirrors the leftward case with the sign flipped. A positive scroll moves the
                    // content left, bringing the later tab to the center.
                    int scrollX = view.getLeft() - getChildAt(currentIndex).getLeft() + (view.getMeasuredWidth() - getChildAt(currentIndex).getMeasuredWidth()) / 2;
                    scroller.startScroll(getScrollX(), 0, scrollX, 0, duration);
                    updateTabStyles(currentIndex, i);
                    setCurrentIndex(i);
                    invalidate();
                }
            }
        }

    }
    public void selectNextTab() {
        scrollToTab(getChildAt(currentIndex + 1));
    }
    /**
     * A position without a child is skipped. Clearing the old tab's background drops any drawable,
     * color or resource that applySelectedStyle gave it.
     */
    public final void updateTabStyles(int oldPos, int newPos) {
        TextView textViewOld = (TextView) getChildAt(oldPos);
        if (textViewOld != null) {
            textViewOld.setTextColor(normalTextColor);
            textViewOld.setBackground(null);
        }
        TextView textViewNew = (TextView) getChildAt(newPos);
        if (textViewNew != null) {
            applySelectedStyle(textViewNew);
        }
    }
    /**
     * Each frame advances the scroller; once a tab's scroll is done, the scrolling flag clears and
     * the listener is told of the selection, once.
     */
    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            invalidate();
        } else if (scrolling) {
            scrolling = false;
            if (onSelectedChangedListener != null) {
                // currentIndex was already moved when the scroll started, so the listener receives
                // the new tab. It is called only on the frame after the scroller reports
                // completion.
                onSelectedChangedListener.onSelected(currentIndex, tabs[currentIndex]);
            }
        }
        super.computeScroll();
    }

    public CameraIndicator(Context context) {
        this(context, null);
    }

    public CameraIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.scroller = new Scroller(context);
    }

    /**
     * Only the first layout pass after setTabs places children. Later passes keep those positions,
     * and moving between tabs is done by scrolling instead.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // After the first pass every call returns here. Children keep their first positions, and
        // later re-layouts of the parent do not re-center them.
        if (layoutPassCount > 0) return;
        layoutPassCount++;
        int totalWidth = 0;
        int count = getChildCount();
        // Sums the widths plus left and right margins of all tabs before the current one. The
        // first tab can then be shifted left by that amount.
        for (int i = 0; i < currentIndex; i++) {
            View child = getChildAt(i);
            totalWidth += child.getMeasuredWidth() + getMargins(child).get(0) + getMargins(child).get(2);
        }

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            child.setOnClickListener(v -> onTabClick(v));
            int left;
            if (i != 0) {
                View stickView = getChildAt(i - 1);
                // Each later tab starts after the previous tab's right edge plus both margins.
                // This uses the edge that was just set in this same loop.
                left = stickView.getRight() + getMargins(stickView).get(2) + getMargins(child).get(0);
            } else {
                // Places the first tab so that the current tab ends up centered. For example,
                // width 400, current tab 60 px wide and 150 px of earlier tabs gives (400 - 60) /
                // 2 - 150 = 20.
                left = (getWidth() - getChildAt(currentIndex).getMeasuredWidth()) / 2 - totalWidth;
            }
            int right = left + child.getMeasuredWidth();
            int top = (getHeight() - child.getMeasuredHeight()) / 2;
            int bottom = (getHeight() + child.getMeasuredHeight()) / 2;
            child.layout(left, top, right, bottom);
        }
        // Requires at least one child and a valid currentIndex. With no tabs, getChildAt returns
        // null and applySelectedStyle fails on it.
        applySelectedStyle((TextView) getChildAt(currentIndex));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int dsWidth = 0, dsHeight = 0;
        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int wSize = MeasureSpec.getSize(widthMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        int hSize = MeasureSpec.getSize(heightMeasureSpec);
        // Measures children first so their sizes can be summed below. If both dimensions are
        // AT_MOST, the width is the sum of child widths, excluding margins, and the height is the
        // tallest child. If only one dimension is AT_MOST, just that one is computed and the other
        // takes the given size. Any other mode uses the given sizes.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        if (getChildCount() == 0) {
            setMeasuredDimension(0, 0);
        } else if (wMode == MeasureSpec.AT_MOST && hMode == MeasureSpec.AT_MOST) {
            for (int i = 0; i < getChildCount(); i++) {
                View view = getChildAt(i);
                dsWidth += view.getMeasuredWidth();
                dsHeight = Math.max(dsHeight, view.getMeasuredHeight());
            }
            setMeasuredDimension(dsWidth, dsHeight);
        } else if (wMode == MeasureSpec.AT_MOST) {
            for (int i = 0; i < getChildCount(); i++) {
                dsWidth += getChildAt(i).getMeasuredWidth();
            }
            setMeasuredDimension(dsWidth, hSize);
        } else if (hMode == MeasureSpec.AT_MOST) {
            for (int i = 0; i < getChildCount(); i++) {
                dsHeight = Math.max(dsHeight, getChildAt(i).getMeasuredHeight());
            }
            setMeasuredDimension(wSize, dsHeight);
        } else {
            setMeasuredDimension(wSize, hSize);
        }
    }

    private int layoutPassCount = 0;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchDownX = event.getX();
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float x = event.getX();
            // A movement of more than 50 px to the right selects the previous tab, and more than
            // 50 px to the left selects the next one. Shorter moves, or moves past either end, do
            // nothing.
            if (x - touchDownX > 50 && currentIndex > 0) {
                selectPreviousTab();
            }
            if (touchDownX - x > 50 && currentIndex < getChildCount() - 1) {
                selectNextTab();
            }


        }
        // Returning true claims the gesture from ACTION_DOWN, so the matching UP reaches this
        // method.
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Both touch handlers share touchDownX. A DOWN seen here, over a tab, is measured against
        // the UP later.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchDownX = event.getX();
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float x = event.getX();
            // A long enough move over a tab is handed to onTouchEvent so it still counts as a
            // swipe. The event is not intercepted, because super decides the return value and the
            // tab still receives it.
            if (Math.abs(touchDownX - x) > 50) {
                onTouchEvent(event);
            }
        }

        return super.onInterceptTouchEvent(event);
    }

    public int getCurrentIndex() {
        return currentIndex;
    }
}
