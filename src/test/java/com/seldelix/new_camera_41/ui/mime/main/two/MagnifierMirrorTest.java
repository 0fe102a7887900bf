/*
 * Robolectric tests that register one fake camera with the shadow CameraManager, start
 * MagnifierActivity or MirrorActivity, and pump the main looper until CameraX gives the screen a
 * CameraControl. The magnifier test then swaps that control for a recording proxy, taps the zoom
 * buttons and checks every linear zoom the screen sets, then toggles the lock icon. The mirror
 * test starts without the camera permission, so it must pass through the prompt dialog and a
 * granted answer before binding happens. Teardown shuts the camera provider down so each test
 * enumerates only the camera it added.
 */
package com.seldelix.new_camera_41.ui.mime.main.two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.util.Size;
import android.widget.TextView;

import androidx.camera.core.CameraControl;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.tpxjgyf.contp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Future;
import java.util.function.Supplier;

/**
 * The magnifier and the mirror, each on the one camera that Robolectric's CameraManager reports:
 * CameraX binds their preview to it, though no frame ever arrives.
 */
@RunWith(RobolectricTestRunner.class)
public class MagnifierMirrorTest {
    /**
     * Set before each test; addCamera and the permission grant both work through this application.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** CameraX keeps the cameras it found for the process; the next test reports its own. */
    @After
    public void tearDown() throws Exception {
        // The loop keeps idling the main looper between checks, so work posted there while the
        // provider shuts down can run; blocking on get() from this thread would leave it queued.
        Future<Void> done = ProcessCameraProvider.shutdown();
        while (!done.isDone()) {
            Thread.sleep(10);
            idle();
        }
    }

    /** Makes Robolectric's CameraManager report one camera, facing the given way. */
    private void addCamera(int facing) {
        // A small camera: one 320x240 output size matching the active array, sensor turned 90
        // degrees, at most 4x digital zoom.
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, facing);
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        shadow.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 320, 240));
        shadow.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
                StreamConfigurationMapBuilder.newBuilder().addOutputSize(new Size(320, 240)).build());
        // Registered under id "0"; each test adds just one camera.
        shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", characteristics);
    }

    private static void idle() {
        // Runs every task already due on the main looper, which is where the activity's CameraX
        // callbacks get delivered in these tests.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until CameraX has bound the screen's preview and handed over its CameraControl. */
    private static void awaitBound(Supplier<CameraControl> control) throws InterruptedException {
        // At most 2000 rounds of 10 ms sleep plus idling, roughly 20 seconds. The supplier is read
        // again each round because the activity sets its field only once binding completes.
        for (int i = 0; i < 2000 && control.get() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        // A timeout fails here with a clear assertion rather than as a null dereference further
        // on.
        assertNotNull(control.get());
    }

    @Test
    public void magnifierZoomsInStepsOfTenBetweenTenAndHundredAndSwitchesTheLock() throws Exception {
        addCamera(CameraCharacteristics.LENS_FACING_BACK);
        // Granted before the activity is built, so the screen finds the permission already held
        // and binds without prompting.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MagnifierActivity activity = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
        awaitBound(() -> activity.cameraControl);
        // The bound camera's control, wrapped to record the zoom the screen sets on it.
        CameraControl bound = activity.cameraControl;
        List<Float> zooms = new ArrayList<>();
        // Every CameraControl call goes through reflection to the bound control, so the camera
        // keeps working; only setLinearZoom arguments are recorded. The test relies on the screen
        // reading this field on each tap.
        activity.cameraControl = (CameraControl) Proxy.newProxyInstance(CameraControl.class.getClassLoader(),
                new Class<?>[]{CameraControl.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setLinearZoom")) {
                        zooms.add((Float) args[0]);
                    }
                    return method.invoke(bound, args);
                });
        // Taps 0 to 5 press add and taps 6 to 15 press reduce. Sixteen taps record only fourteen
        // zooms, because the sixth add, at 100, and the tenth reduce, at 10, set nothing.
        for (int i = 0; i < 16; i++) {
            activity.findViewById(i < 6 ? R.id.iv_add : R.id.iv_reduce).performClick();
        }
        // Six taps in, then ten out: 60..100 and no further, then 90..10 and no further.
        assertEquals(Arrays.asList(0.6f, 0.7f, 0.8f, 0.9f, 1f, 0.9f, 0.8f, 0.7f, 0.6f, 0.5f, 0.4f, 0.3f, 0.2f, 0.1f), zooms);

        TextView lock = activity.findViewById(R.id.iv_lock);
        // Drawables are compared by ConstantState, because each getDrawable call may return a
        // fresh instance of the same resource.
        Drawable.ConstantState locked = ContextCompat.getDrawable(activity, R.mipmap.ic_fdj_05).getConstantState();
        Drawable.ConstantState open = ContextCompat.getDrawable(activity, R.mipmap.ic_fdj_06).getConstantState();
        lock.performClick();
        // Index 1 of the compound drawables is the top one. The first tap shows the locked icon
        // and the second tap restores the open one.
        assertEquals(locked, lock.getCompoundDrawables()[1].getConstantState());
        lock.performClick();
        assertEquals(open, lock.getCompoundDrawables()[1].getConstantState());
    }

    @Test
    public void mirrorAsksForTheCameraWhenItLacksItAndStartsTheFrontOneOnceGranted() throws Exception {
        // Front-facing this time, and no permission is granted, so the screen has to ask.
        addCamera(CameraCharacteristics.LENS_FACING_FRONT);
        MirrorActivity activity = Robolectric.buildActivity(MirrorActivity.class).setup().get();
        idle();
        // Building the activity leaves the prompt as the most recent dialog. Its positive button
        // moves on to the permission request.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        // Only a granted answer lets the screen start the camera; the wait below then proves the
        // front camera was bound.
        CameraActivityTest.answerPermission(activity, Manifest.permission.CAMERA, true);
        awaitBound(() -> activity.cameraControl);
    }
}
