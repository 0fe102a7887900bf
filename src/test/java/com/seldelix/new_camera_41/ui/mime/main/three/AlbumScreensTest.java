/*
 * Checks the album list screen, a single album's screen and the recycle bin against the Room
 * database they read and write. setUp clears every table and makes RxJava io work run inline, so
 * rows the helpers insert before an activity is built are there when it loads. album and picture
 * seed rows directly through the DAOs. The tests then tap rows, menus and dialogs and compare DAO
 * queries with the list adapters. The assertions show that the picture DAO's queryAll returns only
 * binned rows, while queryByTkname returns every row of an album, binned or not.
 */
package com.seldelix.new_camera_41.ui.mime.main.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.seldelix.new_camera_41.dao.LearningDatabase;
import com.seldelix.new_camera_41.dao.DataBaseManager;
import com.seldelix.new_camera_41.entitys.PhotoAlbumEntity;
import com.seldelix.new_camera_41.entitys.PictureBean;
import com.tpxjgyf.contp.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

/** The albums, the album screen and the recycle bin. */
@RunWith(RobolectricTestRunner.class)
public class AlbumScreensTest {
    /**
     * Taken from the same application the activities run in, so DAO calls here see what the
     * screens write.
     */
    private LearningDatabase db;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        db = DataBaseManager.getLearningDatabase(RuntimeEnvironment.getApplication());
        db.clearAllTables();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void album(String name) {
        PhotoAlbumEntity album = new PhotoAlbumEntity();
        album.setPaname(name);
        // Seeded albums get the same empty cover URL that the create test expects for an album
        // made through the screen.
        album.setFmUrl("");
        db.getTkDao().insert(album);
    }

    private void picture(String tkname, int type, boolean ishsz) {
        PictureBean bean = new PictureBean();
        // The path is built from the arguments, for example "/p/a1false". Identical calls
        // therefore give identical paths, yet rowCountsAndTapOpensAlbum inserts two such rows and
        // expects both to be counted.
        bean.setPath("/p/" + tkname + type + ishsz);
        bean.setTkname(tkname);
        bean.setType(type);
        // ishsz true marks a row as binned: the album row's counts and the album screen leave it
        // out, and the recycle bin shows it.
        bean.setIshsz(ishsz);
        db.getPictureDao().insert(bean);
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.dataRec);
    }

    private static View row(Activity activity, int position) {
        // Only positions the RecyclerView has laid out have a holder;
        // findViewHolderForAdapterPosition returns null for any other.
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Types the name into the open AlbumPopupView and confirms. */
    private static Dialog enterName(String name) {
        // Taken as the latest dialog, so the name popup must already be open. It is returned so
        // the caller can check whether it closed.
        Dialog popup = ShadowDialog.getLatestDialog();
        ((EditText) popup.findViewById(R.id.et_album_name)).setText(name);
        popup.findViewById(R.id.btn_confirm).performClick();
        idle();
        return popup;
    }

    /**
     * Taps the positive button of the last dialog shown, which must be an AlertDialog, then runs
     * the main-thread work that follows.
     */
    private static void confirmLatest() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void createRefusesEmptyNameThenAddsAlbum() {
        Activity activity = Robolectric.buildActivity(AlbumShowActivity.class).setup().get();
        // With no albums, the empty-state text shows before anything is added.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.zwtxt).getVisibility());
        activity.findViewById(R.id.ic_add).performClick();
        idle();
        // A name of only spaces is refused: the popup stays open and no album row is written.
        Dialog popup = enterName("  ");
        assertTrue(popup.isShowing());
        assertTrue(db.getTkDao().getAll().isEmpty());

        enterName("旅行");
        assertFalse(popup.isShowing());
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        // The new album starts with an empty cover URL.
        assertEquals("", db.getTkDao().findByName("旅行").getFmUrl());
        assertEquals(1, list(activity).getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.zwtxt).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.box1).getVisibility());
    }

    @Test
    public void rowCountsAndTapOpensAlbum() {
        // Album a gets two type-1 rows, one type-2 row and one binned type-2 row. The row's count
        // text must cover the first three and leave out the binned one.
        album("a");
        picture("a", 1, false);
        picture("a", 1, false);
        picture("a", 2, false);
        picture("a", 2, true);
        Activity activity = Robolectric.buildActivity(AlbumShowActivity.class).setup().get();
        idle();
        assertEquals("2张照片1个视频", ((TextView) row(activity, 0).findViewById(R.id.num)).getText().toString());
        row(activity, 0).performClick();
        // Tapping the row starts PhotoShowActivity with the album name in the paname extra, which
        // albumScreenAddsPickedPhotoAndVideoAndSetsCover passes in by hand.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoShowActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("a", next.getStringExtra("paname"));
    }

    @Test
    public void renameFromMoreMenuMovesPictures() {
        album("a");
        picture("a", 1, false);
        picture("a", 2, true);
        Activity activity = Robolectric.buildActivity(AlbumShowActivity.class).setup().get();
        idle();
        // ic_more opens a menu dialog. Its content's first child holds a container whose first
        // child is the rename item, which opens the name popup used next.
        row(activity, 0).findViewById(R.id.ic_more).performClick();
        idle();
        ViewGroup menu = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) menu.getChildAt(0)).getChildAt(0).performClick();
        idle();
        enterName("b");
        assertEquals("重命名成功", ShadowToast.getTextOfLatestToast());
        // The old name is gone, and both pictures, the binned one included, now belong to b,
        // because queryByTkname counts every row.
        assertNull(db.getTkDao().findByName("a"));
        assertEquals(2, db.getPictureDao().queryByTkname("b").size());
        assertEquals("b", ((TextView) row(activity, 0).findViewById(R.id.ic_name)).getText().toString());
    }

    @Test
    public void longPressDeleteBinsPictures() {
        album("a");
        album("b");
        picture("a", 1, false);
        picture("a", 2, false);
        picture("b", 1, false);
        Activity activity = Robolectric.buildActivity(AlbumShowActivity.class).setup().get();
        idle();
        // Long-pressing album a's row and confirming deletes that album. Its two pictures go to
        // the bin, so queryAll sees two rows, while album b's photo is untouched and one album row
        // remains.
        row(activity, 0).performLongClick();
        confirmLatest();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertNull(db.getTkDao().findByName("a"));
        assertEquals(2, db.getPictureDao().queryAll().size());
        assertEquals(1, db.getPictureDao().queryPhotosByTkname("b").size());
        assertEquals(1, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void albumScreenAddsPickedPhotoAndVideoAndSetsCover() throws Exception {
        album("a");
        // The binned picture is not listed, so the album screen opens with an empty list.
        picture("a", 1, true);
        Activity activity = Robolectric.buildActivity(PhotoShowActivity.class,
                new Intent().putExtra("paname", "a")).setup().get();
        idle();
        assertEquals(0, list(activity).getAdapter().getItemCount());
        // lastClickTime is set far in the past by reflection, so no earlier click recorded in
        // DoubleUtils counts as recent when ic_add is tapped.
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -100000L);
        activity.findViewById(R.id.ic_add).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        LocalMedia photo = new LocalMedia();
        photo.setPath("/p/one.jpg");
        photo.setMimeType("image/jpeg");
        LocalMedia video = new LocalMedia();
        video.setPath("/p/two.mp4");
        video.setMimeType("video/mp4");
        // Returns a JPEG and an MP4 from the picker, in that order.
        shadowOf(activity).receiveResult(next, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Arrays.asList(photo, video))));
        idle();
        // One photo and one video are stored in album a, and the binned photo is not counted. The
        // album's cover becomes the video's path, the later of the two picks, and the list grows
        // to two items.
        assertEquals(1, db.getPictureDao().queryPhotosByTkname("a").size());
        assertEquals("/p/two.mp4", db.getPictureDao().queryVideosByTkname("a").get(0).getPath());
        assertEquals("/p/two.mp4", db.getTkDao().findByName("a").getFmUrl());
        assertEquals(2, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void recycleBinDeletesForGoodAndRestores() {
        // Two binned rows and one active row, all in album a; the bin lists only the two binned
        // ones.
        picture("a", 1, true);
        picture("a", 2, true);
        picture("a", 1, false);
        Activity activity = Robolectric.buildActivity(HszPhotoShowActivity.class).setup().get();
        idle();
        assertEquals(2, list(activity).getAdapter().getItemCount());
        // A tap on a bin row plus confirmation deletes that row for good: one binned row remains
        // and album a keeps two rows in all.
        row(activity, 0).performClick();
        confirmLatest();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, db.getPictureDao().queryAll().size());
        assertEquals(2, db.getPictureDao().queryByTkname("a").size());

        // A long press plus confirmation restores the remaining binned row. The bin is then empty,
        // both rows stay in album a and the list shows nothing.
        row(activity, 0).performLongClick();
        confirmLatest();
        assertEquals("复原成功", ShadowToast.getTextOfLatestToast());
        assertTrue(db.getPictureDao().queryAll().isEmpty());
        assertEquals(2, db.getPictureDao().queryByTkname("a").size());
        assertEquals(0, list(activity).getAdapter().getItemCount());
    }
}
