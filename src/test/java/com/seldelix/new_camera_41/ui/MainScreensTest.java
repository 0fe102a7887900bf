/*
 * Robolectric tests cover the main activity's tabs, the captures list on tab two, and picking a
 * picture from tab one. They also cover the photo and video screens that the list opens. setUp
 * clears the database and swaps RxJava's io scheduler for trampoline, so background queries run at
 * once on the calling thread. tearDown resets the plugins for later tests. Activities that get
 * launched are read from the shadow's queue of started intents instead of being run. Glide results
 * are waited for by await, which alternates idling the main looper with short sleeps.
 */
package com.seldelix.new_camera_41.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.seldelix.new_camera_41.dao.DataBaseManager;
import com.seldelix.new_camera_41.entitys.CameraEntity;
import com.seldelix.new_camera_41.ui.mime.main.MainActivity;
import com.seldelix.new_camera_41.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_camera_41.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_camera_41.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_camera_41.ui.mime.main.one.PictureFilterActivity;
import com.seldelix.new_camera_41.ui.mime.main.three.PhotoListShowActivity;
import com.seldelix.new_camera_41.ui.mime.main.three.VideoShowActivity;
import com.tpxjgyf.contp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerManager;
import cn.jzvd.JZVideoPlayerStandard;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The start screen, its first two tabs, and the photo and video screens the captures list opens. */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

    @Before
    public void setUp() {
        DataBaseManager.getLearningDatabase(RuntimeEnvironment.getApplication()).clearAllTables();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (Glide loads on its own threads). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 20 ms, about ten seconds; the final assert fails if the condition
        // never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    static File png(String name, int color) throws Exception {
        // A 16x12 bitmap filled with one colour; the photo test later checks that this 4:3 shape
        // survives loading.
        Bitmap bitmap = Bitmap.createBitmap(16, 12, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static Fragment shown(MainActivity activity) {
        // Exactly one fragment may be attached, so a tab switch must replace the fragment rather
        // than stack a new one.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    @Test
    public void startShowsThreeTabsAndSwitchesFragments() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(activity) instanceof OneMainFragment);
        // Tabs are clicked in the order two, three, one, so every click changes the fragment and
        // the last one comes back to the first.
        int[] tabs = {R.id.tab_two, R.id.tab_three, R.id.tab_one};
        String[] texts = {"相机", "相册", "修图"};
        Class<?>[] fragments = {TwoMainFragment.class, ThreeMainFragment.class, OneMainFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            TextView tab = activity.findViewById(tabs[i]);
            assertEquals(texts[i], tab.getText().toString());
            tab.performClick();
            idle();
            assertTrue(fragments[i].isInstance(shown(activity)));
        }
    }

    @Test
    public void capturesListFiltersByTypeAndOpensPhotoOrVideo() {
        for (String path : new String[]{"/p1.jpg", "/v1.mp4", "/p2.jpg"}) {
            CameraEntity entity = new CameraEntity();
            entity.setPath(path);
            // A path ending in .mp4 gets type 2 and any other path type 1, so the rows are p1 (1),
            // v1 (2), p2 (1).
            entity.setType(path.endsWith(".mp4") ? 2 : 1);
            DataBaseManager.getLearningDatabase(RuntimeEnvironment.getApplication()).getCameraDao().insert(entity);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        activity.findViewById(R.id.tab_two).performClick();
        idle();
        RecyclerView rec = activity.findViewById(R.id.dataRec);
        assertEquals(3, rec.getAdapter().getItemCount());
        // The counts trace the filter: rb_three shows the single type-2 row, rb_two the two type-1
        // rows, and rb_one all three.
        int[] radios = {R.id.rb_three, R.id.rb_two, R.id.rb_one};
        int[] counts = {1, 2, 3};
        for (int i = 0; i < radios.length; i++) {
            activity.findViewById(radios[i]).performClick();
            idle();
            assertEquals(counts[i], rec.getAdapter().getItemCount());
        }

        // After rb_one the list holds all rows, and the asserts require insertion order: position
        // 0 is /p1.jpg and position 1 is /v1.mp4.
        rec.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent photo = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoListShowActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals("/p1.jpg", photo.getStringExtra("path"));
        rec.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("/v1.mp4", video.getStringExtra("path"));
        // The video screen receives the path under both the path and name extras.
        assertEquals("/v1.mp4", video.getStringExtra("name"));

        // Coming back keeps the list to the checked type.
        activity.findViewById(R.id.rb_two).performClick();
        // Pausing and resuming reloads the list, which must keep the rb_two filter and its two
        // rows.
        controller.pause().resume();
        idle();
        assertEquals(2, rec.getAdapter().getItemCount());
    }

    @Test
    public void firstTabPicksPictureAndOpensFilter() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // DoubleUtils keeps a static lastClickTime. Setting it far in the past makes the next
        // click count as a first click instead of a repeat.
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -100000L);
        activity.findViewById(R.id.ic_filter).performClick();
        idle();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertNotNull(pick);
        ArrayList<LocalMedia> list = new ArrayList<>();
        LocalMedia media = LocalMedia.create();
        media.setPath("/sdcard/DCIM/a.jpg");
        list.add(media);
        // putIntentResult builds result data carrying the chosen media; with RESULT_OK the screen
        // goes on to start PictureFilterActivity with that path.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, PictureSelector.putIntentResult(list));
        idle();
        Intent filter = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureFilterActivity.class.getName(), filter.getComponent().getClassName());
        assertEquals("/sdcard/DCIM/a.jpg", filter.getStringExtra("path"));

        // A cancelled pick opens nothing.
        last.setLong(null, -100000L);
        activity.findViewById(R.id.ic_filter).performClick();
        idle();
        pick = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
        idle();
        // A cancelled pick with null data starts nothing, so the queue of started intents is
        // empty.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void photoScreenShowsGivenPicture() throws Exception {
        File file = png("shown.png", Color.BLUE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoListShowActivity.class)
                .putExtra("path", file.getAbsolutePath());
        PhotoListShowActivity activity = Robolectric.buildActivity(PhotoListShowActivity.class, intent).setup().get();
        ImageView image = activity.findViewById(R.id.img_pic);
        await(() -> image.getDrawable() != null);
        Drawable drawable = image.getDrawable();
        // The drawable's aspect must match the 16x12 file, 1.333 to within 0.01, which checks that
        // the given picture was loaded with its shape kept.
        assertEquals(16f / 12f, (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight(), 0.01f);
    }

    @Test
    public void videoScreenSetsUpPlayerReleasesOnPauseAndGivesBackToIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoShowActivity.class)
                .putExtra("path", "/movies/v.mp4").putExtra("name", "v.mp4");
        ActivityController<VideoShowActivity> controller = Robolectric.buildActivity(VideoShowActivity.class, intent).setup();
        VideoShowActivity activity = controller.get();
        JZVideoPlayerStandard player = activity.findViewById(R.id.mJC);
        assertEquals("/movies/v.mp4", player.getCurrentUrl());
        assertEquals("v.mp4", player.titleTextView.getText().toString());
        assertEquals(JZVideoPlayer.SCREEN_WINDOW_NORMAL, player.currentScreen);

        // Pausing the screen releases the playing video.
        JZVideoPlayerManager.setFirstFloor(player);
        JZVideoPlayer.CLICK_QUIT_FULLSCREEN_TIME = 0;
        controller.pause();
        // Pausing released the video, which leaves no first floor.
        assertNull(JZVideoPlayerManager.getFirstFloor());
        controller.resume();

        // Back first leaves the player's full screen, then closes the screen.
        JZVideoPlayerManager.setFirstFloor(player);
        // With the player in full screen, the first back press is taken by the player, so the
        // activity is not finishing; the second press closes it.
        player.currentScreen = JZVideoPlayer.SCREEN_WINDOW_FULLSCREEN;
        JZVideoPlayer.CLICK_QUIT_FULLSCREEN_TIME = 0;
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Zeroed again, because the first back press left the player's quit time set.
        JZVideoPlayer.CLICK_QUIT_FULLSCREEN_TIME = 0;
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
