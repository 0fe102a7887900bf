/*
 * Robolectric tests that build custom views and a keyboard helper inside a bare Activity and check
 * what they do. CicleView is drawn onto a Canvas subclass that records its last circle.
 * FullScreenImageView is checked through layout passes, both before and after it is attached to a
 * window. ChangeColorScrollview's listener is checked through scrollTo. JokerKeyboardUtil is
 * checked against the shadow InputMethodManager.
 */
package com.seldelix.new_camera_41.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.seldelix.new_camera_41.utils.JokerKeyboardUtil;
import com.seldelix.new_camera_41.widget.view.ChangeColorScrollview;
import com.seldelix.new_camera_41.widget.view.CicleView;
import com.seldelix.new_camera_41.widget.view.FullScreenImageView;
import com.tpxjgyf.contp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The views and the keyboard utility that no screen of the app uses. */
@RunWith(RobolectricTestRunner.class)
public class StandaloneViewsTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Records the circle CicleView draws. */
    private static class CircleCanvas extends Canvas {
        /**
         * Holds x, y and radius from the most recent drawCircle call; each draw overwrites it, so
         * one canvas can serve several views.
         */
        final float[] circle = new float[3];
        int color;

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            circle[0] = cx;
            circle[1] = cy;
            circle[2] = radius;
            color = paint.getColor();
        }
    }

    @Test
    public void cicleViewDrawsItsAttributesOrTheDefaults() {
        CicleView view = new CicleView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cicle_color, "#ff0000")
                .addAttribute(R.attr.cicle_radius, "20px").build());
        // A 60x40 layout puts the centre at (30, 20). The radius of 20 comes from the "20px"
        // attribute.
        view.layout(0, 0, 60, 40);
        CircleCanvas canvas = new CircleCanvas();
        view.draw(canvas);
        assertEquals(Color.RED, canvas.color);
        assertEquals(30f, canvas.circle[0], 0f);
        assertEquals(20f, canvas.circle[1], 0f);
        assertEquals(20f, canvas.circle[2], 0f);

        // With no attributes the view falls back to white and a radius of 10.
        CicleView plain = new CicleView(activity);
        plain.layout(0, 0, 60, 40);
        plain.draw(canvas);
        assertEquals(Color.WHITE, canvas.color);
        assertEquals(10f, canvas.circle[2], 0f);
        // The new colour takes effect on the next draw, with no new layout.
        plain.setColor(Color.BLUE);
        plain.draw(canvas);
        assertEquals(Color.BLUE, canvas.color);
    }

    @Test
    public void fullScreenImageViewStretchesTheBitmapToItsSizeOnce() {
        FullScreenImageView view = new FullScreenImageView(activity);
        // Before the first layout the view has no size, so the bitmap is held back and no drawable
        // is shown yet.
        view.setImageBitmap(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888));
        assertEquals(null, view.getDrawable());
        // The 100x200 bitmap is stretched to exactly 400x300, ignoring its aspect ratio.
        view.layout(0, 0, 400, 300);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(400, shown.getWidth());
        assertEquals(300, shown.getHeight());
        // A later layout at 800x600 keeps the same bitmap object, so the scaling happens only
        // once.
        view.layout(0, 0, 800, 600);
        assertSame(shown, ((BitmapDrawable) view.getDrawable()).getBitmap());

        // A bitmap set on a view already laid out shows at the layout pass it asks for.
        activity.setContentView(view);
        // Advancing the looper by 100 ms lets the attached view get its layout pass, both here and
        // after the next setImageBitmap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        view.setImageBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(view.getWidth(), shown.getWidth());
        assertEquals(view.getHeight(), shown.getHeight());
    }

    @Test
    public void changeColorScrollviewReportsScrollOffsets() {
        ChangeColorScrollview scroll = new ChangeColorScrollview(activity);
        View child = new View(activity);
        // A 1000 px child inside a 100 px viewport leaves up to 900 px of scroll range. Without
        // it, scrollTo would clamp to 0 and no listener call would happen.
        child.setMinimumHeight(1000);
        scroll.addView(child);
        scroll.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 100, 100);
        final Object[] got = new Object[5];
        scroll.setScrollViewListener((v, x, y, oldx, oldy) -> {
            got[0] = v;
            got[1] = x;
            got[2] = y;
            got[3] = oldx;
            got[4] = oldy;
        });
        scroll.scrollTo(0, 50);
        // Two scrolls, so the second callback reports the old offset 50 and the new offset 80.
        scroll.scrollTo(0, 80);
        assertSame(scroll, got[0]);
        assertEquals(0, got[1]);
        assertEquals(80, got[2]);
        assertEquals(0, got[3]);
        assertEquals(50, got[4]);
    }

    @Test
    public void jokerKeyboardUtilHidesAndShowsTheSoftInput() {
        EditText edit = new EditText(activity);
        activity.setContentView(edit);
        // Recorded so the test can check that hideSoftInput turns off showing the keyboard on
        // focus while leaving the input type unchanged.
        int type = edit.getInputType();
        JokerKeyboardUtil.hideSoftInput(edit);
        assertFalse(edit.getShowSoftInputOnFocus());
        assertEquals(type, edit.getInputType());

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        JokerKeyboardUtil.showSoftInput(edit);
        // The shadow InputMethodManager records whether the soft input was shown.
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }
}
