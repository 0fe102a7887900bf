/*
 * Drives the picture filter screen and the two sticker panels under Robolectric, then checks the
 * shown picture, the result intent and the panel callback. setUp swaps RxJava's io scheduler for
 * trampoline, so work handed to Schedulers.io() runs on the calling thread and is done by the next
 * idle(). tearDown resets the plugins so later tests get real schedulers again. The panel tests
 * build a presenter on an inflated binding with the recording callback below, then read the calls
 * list. JUnit makes a new instance for each test, so that list starts empty every time.
 */
package com.seldelix.new_camera_41.ui;

import static com.seldelix.new_camera_41.ui.MainScreensTest.await;
import static com.seldelix.new_camera_41.ui.MainScreensTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_camera_41.common.FilterConfig;
import com.seldelix.new_camera_41.databinding.LayoutImageEditStickerLayoutBinding;
import com.seldelix.new_camera_41.databinding.LayoutImageEditTextStickerLayoutBinding;
import com.seldelix.new_camera_41.ui.mime.main.one.PictureFilterActivity;
import com.seldelix.new_camera_41.ui.mime.main.one.presenter.ImageEditCallback;
import com.seldelix.new_camera_41.ui.mime.main.one.presenter.StickerPresenter;
import com.seldelix.new_camera_41.ui.mime.main.one.presenter.TextStickerPresenter;
import com.tpxjgyf.contp.R;
import com.xiaopo.flying.sticker.TextSticker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The picture filter screen and the sticker and text-sticker panels. */
@RunWith(RobolectricTestRunner.class)
public class PictureEditTest {

    /** Records what a panel asks of its caller's screen. */
    private final List<Object> calls = new ArrayList<>();
    /**
     * Turns each request into one list entry. A bitmap sticker is recorded as its resource id. A
     * text sticker is recorded as its text joined to its colour in lowercase hex with no leading
     * zeros, for example "hi/ffed3646" for an opaque colour. A replaced sticker is recorded as the
     * sticker object itself, and a filter as its index only, with the text dropped.
     */
    private final ImageEditCallback callback = new ImageEditCallback() {
        @Override
        public void onAddBitmapSticker(int resId) {
            calls.add(resId);
        }

        @Override
        public void onAddTextSticker(String text, int color) {
            calls.add(text + "/" + Integer.toHexString(color));
        }

        @Override
        public void onReplaceTextSticker(TextSticker stickerText) {
            calls.add(stickerText);
        }

        @Override
        public void onFilter(int index, String text) {
            calls.add(index);
        }
    };

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void filterScreenPreviewsFiltersAppliesOneAndSaves() throws Exception {
        File file = MainScreensTest.png("src.png", Color.rgb(200, 40, 10));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PictureFilterActivity.class)
                .putExtra("path", file.getAbsolutePath());
        PictureFilterActivity activity = Robolectric.buildActivity(PictureFilterActivity.class, intent).setup().get();
        RecyclerView rv = activity.findViewById(R.id.layout_filter_add).findViewById(R.id.rv);
        ImageView image = activity.findViewById(R.id.iv_img);
        // Counted from R.array.filters, so the wait ends only when the list holds one item per
        // entry there and the image view has a drawable.
        int filters = activity.getResources().getStringArray(R.array.filters).length;
        await(() -> rv.getAdapter().getItemCount() == filters && image.getDrawable() != null);

        // Filter 1 (grey) is applied to the shown picture.
        idle();
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The source was written by MainScreensTest.png from rgb(200, 40, 10); pixel (3, 3) must
        // now hold the single grey value asserted.
        assertEquals(Color.rgb(84, 84, 84), shown.getPixel(3, 3));
        // A second filter leaves the shown picture whole until its own result replaces it.
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Checked before idle() runs the main-thread tasks this click posted, so the bitmap still
        // on screen must not be recycled at that point.
        assertFalse(shown.isRecycled());
        idle();

        // Storage permissions are granted before the save tap, so saving does not wait on a system
        // permission request.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The title's right button opens a confirmation AlertDialog; its positive button starts
        // the save, and idle() lets the save finish and post its toast.
        activity.findViewById(R.id.tv_title_right).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result intent carries the saved file's path under "image". Decoding it proves a
        // bitmap was written, and its width is compared with the ImageView's laid-out width.
        String saved = shadowOf(activity).getResultIntent().getStringExtra("image");
        Bitmap written = BitmapFactory.decodeFile(saved);
        assertEquals(image.getWidth(), written.getWidth());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stickerPanelAddsPickedSticker() {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutImageEditStickerLayoutBinding binding = LayoutImageEditStickerLayoutBinding.inflate(LayoutInflater.from(context));
        // The presenter is not kept, because constructing it is enough for a later item click to
        // reach the callback.
        new StickerPresenter(context, binding, callback);
        // Attaching the root to a window lets the RecyclerView lay out, so after idle() a holder
        // exists at position 2.
        context.setContentView(binding.getRoot());
        idle();
        binding.rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The recorded resource id must be the third entry of FilterConfig.getStickers(), matching
        // the clicked position.
        assertEquals(FilterConfig.getStickers().get(2), calls.get(0));
    }

    @Test
    public void textPanelAddsTextInPickedColourAndRefusesEmpty() {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutImageEditTextStickerLayoutBinding binding = LayoutImageEditTextStickerLayoutBinding.inflate(LayoutInflater.from(context));
        TextStickerPresenter presenter = new TextStickerPresenter(context, binding, callback);
        context.setContentView(binding.getRoot());
        idle();

        // With the text field empty, the add tap only shows a toast and never reaches the
        // callback.
        binding.ivAdd.performClick();
        assertEquals("请输入文字", ShadowToast.getTextOfLatestToast());
        assertTrue(calls.isEmpty());

        // Position 2 of the colour list picks the colour that later appears as ffed3646 in the
        // recorded call.
        binding.rvColor.findViewHolderForAdapterPosition(2).itemView.performClick();
        binding.etContent.setText("hi");
        binding.ivAdd.performClick();
        assertEquals(List.of("hi/ffed3646"), calls);
        // A successful add also clears the input field.
        assertFalse(binding.etContent.getText().length() > 0);

        // Adding while a sticker is being edited keeps that sticker's text.
        TextSticker edited = new TextSticker(context);
        // With a sticker set on the presenter, the add tap writes the typed text into that
        // sticker, as the getText check shows.
        presenter.setSticker(edited);
        binding.etContent.setText("old");
        binding.ivAdd.performClick();
        assertEquals("old", edited.getText());
    }
}
