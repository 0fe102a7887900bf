/*
 * Inflates each layout listed in LAYOUTS through DataBindingUtil and checks it becomes its
 * generated binding class. Every public instance field of the binding must be set, and each nested
 * include binding must have a root. Where click ids are given, a listener set on the binding must
 * receive a click from each listed view, in order. A final check sets the title binding's string
 * and finds it in exactly one TextView.
 */
package com.seldelix.new_camera_41.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tpxjgyf.contp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /**
     * Ids of the shared title bar's clickable views, reused by every screen that includes it.
     */
    private static final int[] TITLE = {R.id.iv_title_back, R.id.iv_title_right, R.id.tv_title_right};

    /** Each mapped layout, its binding class, and the views the screen's click listener must reach. */
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_album_show, ActivityAlbumShowBinding.class, join(TITLE, R.id.ic_add)},
            {R.layout.activity_camera, ActivityCameraBinding.class, new int[]{R.id.take, R.id.reversal,
                    R.id.light, R.id.filter, R.id.point, R.id.w_div, R.id.w_date, R.id.w_position}},
            {R.layout.activity_hsz_photo_show, ActivityHszPhotoShowBinding.class, TITLE},
            {R.layout.activity_image_beauty, ActivityImageBeautyBinding.class, null},
            {R.layout.activity_image_edit, ActivityImageEditBinding.class, null},
            {R.layout.activity_image_tie_zhi, ActivityImageTieZhiBinding.class, null},
            {R.layout.activity_launcher, ActivityLauncherBinding.class, null},
            {R.layout.activity_magnifier, ActivityMagnifierBinding.class,
                    join(TITLE, R.id.iv_add, R.id.iv_reduce, R.id.iv_lock)},
            {R.layout.activity_main, ActivityMainBinding.class, new int[]{R.id.tab_one, R.id.tab_two, R.id.tab_three}},
            {R.layout.activity_mirror, ActivityMirrorBinding.class, TITLE},
            {R.layout.activity_mosaic, ActivityMosaicBinding.class, null},
            {R.layout.activity_photo_list_show, ActivityPhotoListShowBinding.class, null},
            {R.layout.activity_photo_show, ActivityPhotoShowBinding.class, join(TITLE, R.id.ic_add)},
            {R.layout.activity_picture_filter, ActivityPictureFilterBinding.class, TITLE},
            {R.layout.activity_private, ActivityPrivateBinding.class, join(TITLE, R.id.ic_add)},
            {R.layout.activity_video_show, ActivityVideoShowBinding.class, null},
            {R.layout.fra_main_01, FraMain01Binding.class, new int[]{R.id.ic_filter}},
            {R.layout.fra_main_02, FraMain02Binding.class, new int[]{R.id.ic_fdj, R.id.ic_jz, R.id.ic_ljxj, R.id.ic_syxj}},
            {R.layout.fra_main_03, FraMain03Binding.class, new int[]{R.id.ic_ysxc, R.id.ic_hsz, R.id.ic_wdsc}},
            {R.layout.fra_main_my, FraMainMyBinding.class, null},
            {R.layout.layout_image_edit_filter_layout, LayoutImageEditFilterLayoutBinding.class, null},
            {R.layout.layout_image_edit_sticker_layout, LayoutImageEditStickerLayoutBinding.class, null},
            {R.layout.layout_image_edit_text_sticker_layout, LayoutImageEditTextStickerLayoutBinding.class,
                    new int[]{R.id.iv_add}},
            {R.layout.layout_title, LayoutTitleBinding.class, TITLE},
            {R.layout.login_dialog, LoginDialogBinding.class, null},
            {R.layout.more_dialog, MoreDialogBinding.class, null},
            {R.layout.rec_item_album, RecItemAlbumBinding.class, null},
            {R.layout.rec_item_album_item, RecItemAlbumItemBinding.class, null},
            {R.layout.wjpwd_dialog, WjpwdDialogBinding.class, null},
    };

    /**
     * Copies a, then appends b: TITLE joined with ic_add gives four ids, with ic_add last.
     */
    private static int[] join(int[] a, int... b) {
        int[] r = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    /**
     * Every mapped layout inflates through DataBindingUtil into its binding class with each bound
     * view and include present, and the click listener reaches the views its screen switches on.
     */
    @Test
    public void everyMappedLayoutBindsItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Each row holds the layout id, the binding class, and the ids to click, or null when that
        // layout's clicks are not checked.
        for (Object[] row : LAYOUTS) {
            Class<?> type = (Class<?>) row[1];
            String name = type.getSimpleName();
            // A null parent with attach false gives a root view that is not attached to anything.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) row[0], null, false);
            assertTrue(name, type.isInstance(binding));
            for (Field field : type.getDeclaredFields()) {
                // Public instance fields are the bound views and include bindings; static fields
                // are skipped.
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    Object value = field.get(binding);
                    assertNotNull(name + "." + field.getName(), value);
                    if (value instanceof ViewDataBinding) {
                        assertNotNull(name + "." + field.getName(), ((ViewDataBinding) value).getRoot());
                    }
                }
            }
            int[] clickIds = (int[]) row[2];
            if (clickIds != null) {
                List<Integer> clicked = new ArrayList<>();
                // setVariable returns false if the layout declares no variable with id 5, and the
                // assert then fails with the binding's name.
                assertTrue(name, binding.setVariable(5, (View.OnClickListener) v -> clicked.add(v.getId())));
                // Bindings apply lazily, so executePendingBindings wires the listener onto the
                // views before any click.
                binding.executePendingBindings();
                List<Integer> expected = new ArrayList<>();
                // Views are clicked in list order, so a view without the listener leaves a gap and
                // the two lists differ. An id absent from the layout makes findViewById return
                // null and the click throw.
                for (int id : clickIds) {
                    expected.add(id);
                    binding.getRoot().findViewById(id).performClick();
                }
                assertEquals(name, expected, clicked);
            }
        }

        LayoutTitleBinding title = LayoutTitleBinding.inflate(inflater);
        // The string is pushed into the view only by executePendingBindings; findViewsWithText
        // then collects every view whose text contains it.
        title.setTitleStr("相册库");
        title.executePendingBindings();
        ArrayList<View> shown = new ArrayList<>();
        title.getRoot().findViewsWithText(shown, "相册库", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof TextView);
    }
}
