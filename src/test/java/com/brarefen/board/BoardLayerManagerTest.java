/*
 * Robolectric tests drive a BoardLayerManager over an inflated board layout, then check a Glide
 * photo load. The first test builds the manager on a bound board layout. It adds layers through
 * the panel's button and swipes across the layer frame. It then reads each layer's strokes back
 * from the legacy canvas's record of drawn path paints. Each check sees the layers and strokes the
 * earlier steps left, so the steps cannot be reordered freely. The second test writes a small PNG
 * to the cache and polls until Glide has set it on an ImageView.
 */
package com.brarefen.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.brarefen.board.databinding.Dbl01FragmentBoardBinding;
import com.brarefen.board.imageloader.GlideImageLoader;
import com.brarefen.board.model.PaintModel;
import com.tpxjgyf.contp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadow.api.Shadow;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY) // strokes are read from the canvas's record of draw calls
public class BoardLayerManagerTest {

    /**
     * Sends one down, move and up gesture from (20,20) to (60,80), 10 ms apart, so each call gives
     * the board exactly one stroke on whichever layer the manager routes touches to.
     */
    private static void swipe(View target) {
        long t = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 80, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 60, 80, 0));
    }

    /** The paints of the strokes a layer draws. */
    private static List<Paint> strokes(View layer) {
        // A new Canvas for each call makes the history hold only this draw, so calling strokes
        // twice on one layer does not double its count.
        Canvas canvas = new Canvas();
        layer.draw(canvas);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        List<Paint> paints = new ArrayList<>();
        // The shadow records only path draws here, so the list length equals the number of strokes
        // drawn as paths.
        for (int i = 0; i < drawn.getPathPaintHistoryCount(); i++) {
            paints.add(drawn.getDrawnPathPaint(i));
        }
        return paints;
    }

    @Test
    public void boardLayers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dbl01FragmentBoardBinding binding = Dbl01FragmentBoardBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        // Idling lets layout and any posted work finish before the manager reads the binding's
        // views.
        shadowOf(Looper.getMainLooper()).idle();
        BoardLayerManager manager = new BoardLayerManager(activity, binding);
        // After initToolPanel, ll_layers holds one row, for the base layer, and it is already
        // selected.
        manager.initToolPanel();
        LinearLayout rows = binding.llBottom.findViewById(R.id.ll_layers);
        assertEquals(1, rows.getChildCount());
        assertTrue(rows.getChildAt(0).isSelected());

        // A layer added shows in the panel, with its picture, and becomes the selected one.
        binding.llBottom.findViewById(R.id.btn_add_layer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The new layer is taken as the frame's second child, and the stroke checks below are made
        // against it.
        View top = binding.flBoardLayer.getChildAt(1);
        assertEquals(2, rows.getChildCount());
        assertNotNull(((ImageView) rows.getChildAt(1).findViewById(R.id.iv_layer)).getDrawable());
        assertFalse(rows.getChildAt(0).isSelected());
        assertTrue(rows.getChildAt(1).isSelected());

        // A stroke lands on the top layer in the brush colour; undo takes it back, clearBoard too.
        manager.setBrushColor(Color.RED);
        swipe(binding.flBoardLayer);
        assertEquals(1, strokes(top).size());
        assertEquals(Color.RED, strokes(top).get(0).getColor());
        // The base boardView stays empty, which shows that strokes go only to the selected layer.
        assertTrue(strokes(binding.boardView).isEmpty());
        manager.undo();
        assertTrue(strokes(top).isEmpty());
        swipe(binding.flBoardLayer);
        // A second stroke is drawn first, so clearBoard has something to remove.
        manager.clearBoard();
        assertTrue(strokes(top).isEmpty());

        // A hidden layer lets strokes through to the one below, which has the brush colour and
        // then the eraser.
        ((CompoundButton) rows.getChildAt(1).findViewById(R.id.sw_layer_visible)).setChecked(false);
        // Unchecking the row's switch makes the layer INVISIBLE, and the next two swipes land on
        // boardView below it.
        assertEquals(View.INVISIBLE, top.getVisibility());
        swipe(binding.flBoardLayer);
        manager.setPaintMode(PaintModel.ERASER);
        swipe(binding.flBoardLayer);
        List<Paint> drawn = strokes(binding.boardView);
        // Entry 0 is the red stroke and entry 1 the eraser stroke, whose paint carries an
        // Xfermode.
        assertEquals(Color.RED, drawn.get(0).getColor());
        assertNotNull(drawn.get(1).getXfermode());

        // The background switch.
        ((CompoundButton) binding.llBottom.findViewById(R.id.sw_background)).setChecked(false);
        // The cast assumes the background is still a ColorDrawable once it is switched off; any
        // other drawable would throw here.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) binding.flBoardLayer.getBackground()).getColor());

        // An image layer goes below the others, and the chosen drawing layer stays chosen for undo;
        // an image layer chosen itself leaves every stroke in place.
        rows.getChildAt(0).performClick();
        manager.addImageLayerRes(android.R.drawable.ic_menu_camera);
        manager.undo();
        assertEquals(1, strokes(binding.boardView).size());
        // With the image layer now placed below the others, row 0 is the image layer, so undo
        // leaves the remaining stroke.
        rows.getChildAt(0).performClick();
        manager.undo();
        assertEquals(1, strokes(binding.boardView).size());
        // Row 1 is the base drawing layer again. Adding a URL layer whose file the test never
        // creates keeps it chosen, so undo removes the red stroke.
        rows.getChildAt(1).performClick();
        manager.addImageLayerFromUrl("file:///none.png");
        manager.undo();
        assertTrue(strokes(binding.boardView).isEmpty());
    }

    @Test
    public void glideLoadsPhoto() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File photo = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 8x8 ARGB bitmap compressed at quality 100 gives Glide a real PNG to decode.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView imageView = new ImageView(activity);
        activity.setContentView(imageView);
        GlideImageLoader.getInstance().loadPhoto(activity, Uri.fromFile(photo), imageView);
        // Glide decodes on its own threads and sets the picture on the main thread.
        for (int i = 0; i < 100 && imageView.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(imageView.getDrawable());
    }
}
