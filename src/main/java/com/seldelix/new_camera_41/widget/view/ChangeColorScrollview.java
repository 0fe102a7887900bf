/*
 * A ScrollView that forwards every scroll position change to one optional listener, along with
 * itself and the new and old x and y offsets. The listener is set with setScrollViewListener. It
 * is called after the ScrollView's own handling, from onScrollChanged.
 */
package com.seldelix.new_camera_41.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 可监听滚动变化的滚动视图
 */
public class ChangeColorScrollview extends ScrollView {
    private OnScrollViewListener scrollViewListener=null;

    public ChangeColorScrollview(Context context) {
        super(context);
    }
    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context,attrs);
    }
    public ChangeColorScrollview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        // Without a listener, scrolling works as in a plain ScrollView. Setting null turns
        // notification off again.
        if (scrollViewListener!=null){
            scrollViewListener.onScrollChanged2(this,x,y,oldx,oldy);
        }

    }
    public void setScrollViewListener(OnScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }
    public interface OnScrollViewListener{
        void onScrollChanged2(ChangeColorScrollview scrollViewl, int x, int y, int oldx, int oldy);
    }
}
