/*
 * Robolectric tests of the shared base classes: the recycler adapter's list replacement,
 * BaseActivity's skipAct launch, the permission prompt helper's answers, and saving a bitmap into
 * the pictures folder. Screen is a minimal BaseActivity used as the host activity. Dialogs are
 * answered through click, which presses a button on the latest AlertDialog and idles the main
 * looper so its callbacks run before the asserts.
 */
package com.brarefen.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.utils.XXPermissionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest {

    /**
     * The hooks are left empty, so only BaseActivity's own behaviour is exercised. The class is
     * public and static so Robolectric can instantiate it.
     */
    public static class Screen extends BaseActivity<androidx.databinding.ViewDataBinding, BasePresenter> {
        @Override public void initView() { }
        @Override public void bindEvent() { }
        @Override public void onClickCallback(View v) { }
    }

    /**
     * Casts the latest dialog to AlertDialog, so it throws if the helper showed another kind or no
     * dialog at all.
     */
    private static void click(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addAllAndClearKeepsRowsWhenHandedItsOwnList() {
        // The list is a mutable copy, because the adapter clears and refills the list it holds.
        List<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        BaseRecylerAdapter<String> adapter = new BaseRecylerAdapter<String>(null, list, 0) {
            @Override public void convert(MyRecylerViewHolder holder, int position) { }
        };
        // Handing the adapter its own list is the edge case: clearing before copying would empty
        // the source too, so the rows must survive.
        adapter.addAllAndClear(list);
        assertEquals(Arrays.asList("a", "b"), list);
        adapter.addAllAndClear(Arrays.asList("c"));
        assertEquals(1, adapter.getItemCount());
        assertEquals("c", adapter.getItem(0));
        // An adapter built with a null list reports zero items instead of throwing.
        assertEquals(0, new BaseRecylerAdapter<String>(null, null, 0) {
            @Override public void convert(MyRecylerViewHolder holder, int position) { }
        }.getItemCount());
    }

    @Test
    public void skipActHandsTheBundleOn() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("path", "/a.jpg");
        // skipAct starts the class with the bundle as extras; Robolectric records the intent
        // rather than launching it.
        screen.skipAct(AppCompatActivity.class, bundle);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(AppCompatActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("/a.jpg", next.getStringExtra("path"));
    }

    @Test
    public void permissionRequestAnswersGrantedCancelledRefusedAndAllowed() {
        AppCompatActivity activity = Robolectric.buildActivity(Screen.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        String camera = Manifest.permission.CAMERA;
        // With the permission already granted, the callback is answered true at once and no prompt
        // dialog appears.
        shadowOf(activity.getApplication()).grantPermissions(camera);
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(activity, true, true, "", "m", true, "p", answers::add, camera);
        assertEquals(Arrays.asList(true), answers);
        assertNull(ShadowDialog.getLatestDialog());

        // Once denied, the prompt dialog shows, and its negative button answers false without a
        // system request.
        shadowOf(activity.getApplication()).denyPermissions(camera);
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(activity, true, true, "", "m", true, "p", answers::add, camera);
        click(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList(true, false), answers);

        // Each round uses a fresh activity, so the recorded request belongs to that round. The
        // positive button issues the system request, and the result array decides the answer. In
        // the granted round the application also gets the permission, so its state agrees with the
        // array. The list ends as true, false for cancelled, false for refused, true for allowed.
        for (int grant : new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED}) {
            activity = Robolectric.buildActivity(Screen.class).setup().get();
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(activity, true, true, "", "m", true, "p", answers::add, camera);
            click(AlertDialog.BUTTON_POSITIVE);
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            assertEquals(camera, request.requestedPermissions[0]);
            if (grant == PackageManager.PERMISSION_GRANTED) {
                shadowOf(activity.getApplication()).grantPermissions(camera);
            }
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{grant});
        }
        assertEquals(Arrays.asList(true, false, false, true), answers);
    }

    @Test
    public void savedPictureIsWrittenOrAnEmptyPathWhenItCannotBe() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(Screen.class).setup().get();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // A successful save returns the path of the written file, which has nonzero length.
        String path = VtbFileUtil.saveImageToGalleryJPG(activity, bitmap, "dir", "a.jpg", true);
        assertTrue(new File(path).length() > 0);
        // A plain file named blocked sits where the save expects a directory, so the second save
        // fails and returns an empty string instead of throwing.
        File blocker = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "blocked");
        assertTrue(blocker.createNewFile());
        assertEquals("", VtbFileUtil.saveImageToGalleryJPG(activity, bitmap, "blocked", "a.jpg", true));
    }
}
