/*
 * Tests what CameraActivity does around its CameraView under Robolectric: the filter panel, the
 * watermark bubbles, the location lookup and the photo and video tabs. setUp grants the camera
 * permission, builds the activity and keeps the CameraView, whose child tree bubbles() walks to
 * find the BubbleTextView overlays. The @Config shadow replaces Geocoder.getFromLocation with a
 * fixed one-address answer. answerPermission reads the permission request intent the shadow
 * activity recorded and feeds back a matching result, so platform prompts can be granted or
 * refused.
 */
package com.seldelix.new_camera_41.ui.mime.main.two;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.filter.NoFilter;
import com.otaliastudios.cameraview.filter.Filters;
import com.seldelix.new_camera_41.widget.view.CameraIndicator;
import com.seldelix.new_camera_41.widget.view.stickerview.BubbleTextView;
import com.seldelix.new_camera_41.widget.view.stickerview.InputTextDialog;
import com.tpxjgyf.contp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * CameraActivity with the camera permission granted. No camera opens under Robolectric; the
 * tests check what the screen does around CameraView: its filter, mode and overlay bubbles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraActivityTest.AnsweringGeocoder.class)
public class CameraActivityTest {
    private Application app;
    private CameraActivity activity;
    private CameraView camera;

    /** The geocoder's answer: one address line for the coordinates it was asked about. */
    @Implements(Geocoder.class)
    public static class AnsweringGeocoder {
        /**
         * Static and overwritten on each call, so it holds the coordinates of the latest lookup;
         * the location test reads it only after its own tap.
         */
        static double[] asked;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            asked = new double[]{latitude, longitude};
            Address address = new Address(Locale.getDefault());
            // The location bubble's text in the location test is built from this line.
            address.setAddressLine(0, "人民路1号");
            return Collections.singletonList(address);
        }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted before the activity is built, so the activity starts with the camera permission
        // already held.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        camera = activity.findViewById(R.id.camera);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The bubbles over the camera, in the order they were added. */
    private List<BubbleTextView> bubbles() {
        List<BubbleTextView> found = new ArrayList<>();
        collect(camera, found);
        return found;
    }

    private static void collect(View view, List<BubbleTextView> found) {
        // The loop condition checks instanceof on every pass, so a view that is not a ViewGroup
        // adds nothing and ends the recursion. A bubble is added before its own children are
        // searched.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            if (child instanceof BubbleTextView) {
                found.add((BubbleTextView) child);
            }
            collect(child, found);
        }
    }

    @Test
    public void filterPanelAppliesFilterAndShowsFlashOnlyForTheFirst() {
        // Flash is turned on first so the test can see the filter choice turn it off.
        camera.setFlash(Flash.ON);
        click(R.id.filter);
        View panel = activity.findViewById(R.id.layout);
        ViewGroup items = activity.findViewById(R.id.ll_effect_container);
        assertEquals(View.VISIBLE, panel.getVisibility());

        items.getChildAt(2).performClick();
        // Filters.BLACK_AND_WHITE.newInstance() builds a fresh filter, so classes are compared
        // rather than instances.
        assertEquals(Filters.BLACK_AND_WHITE.newInstance().getClass(), camera.getFilter().getClass());
        // Item 2 hides the flash button, forces flash off and closes the panel.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.light).getVisibility());
        assertEquals(Flash.OFF, camera.getFlash());
        assertEquals(View.INVISIBLE, panel.getVisibility());

        // Item 0 returns to no filter and shows the flash button again.
        items.getChildAt(0).performClick();
        assertTrue(camera.getFilter() instanceof NoFilter);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.light).getVisibility());
    }

    @Test
    public void textAndDateWatermarksAddTheirBubbleWhichTurnsAFlashShotIntoAFlashOffSnapshot() {
        camera.setFlash(Flash.ON);
        // With no bubble on screen, the shutter tap leaves the flash on.
        click(R.id.take);
        assertEquals(Flash.ON, camera.getFlash());
        click(R.id.point);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.watermark).getVisibility());
        // Choosing the text watermark closes the watermark panel; the date item is tapped directly
        // after it.
        click(R.id.w_div);
        assertEquals(View.GONE, activity.findViewById(R.id.watermark).getVisibility());
        click(R.id.w_date);
        List<BubbleTextView> bubbles = bubbles();
        assertEquals(2, bubbles.size());
        assertEquals("双击编辑文字", bubbles.get(0).getmStr());
        // The date bubble must read as yyyy-MM-dd HH:mm:ss digits, and its actual text serves as
        // the failure message.
        assertTrue(bubbles.get(1).getmStr(), bubbles.get(1).getmStr().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        click(R.id.take);
        // With bubbles present, the shutter tap switches the flash off.
        assertEquals(Flash.OFF, camera.getFlash());
    }

    @Test
    public void locationWatermarkNamesTheLastKnownPlaceOrOpensLocationSettings() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Both providers are enabled so the tap takes the lookup path; the end of the test turns
        // them off to reach the settings path.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(31.5);
        location.setLongitude(121.25);
        // Only the first provider has a fix; the others have none.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        click(R.id.w_position);
        // The shadow must have been asked about exactly the GPS fix; a delta of 0 demands equal
        // doubles.
        assertArrayEquals(new double[]{31.5, 121.25}, AnsweringGeocoder.asked, 0);
        // The bubble text is the geocoder's first address line after a marker and a space.
        assertEquals("► 人民路1号", bubbles().get(0).getmStr());
        // Asking again still leaves one request for updates.
        click(R.id.w_position);
        // getLocationUpdateListeners counts the registrations held by the manager, so a second
        // request must not add another.
        assertEquals(1, shadowOf(manager).getLocationUpdateListeners().size());

        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // Earlier started intents are cleared so the next one read comes from this tap.
        shadowOf(activity).clearNextStartedActivities();
        click(R.id.w_position);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // With both providers off, the tap opens the system location settings rather than looking
        // up a place.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.getAction());
        assertEquals(2, bubbles().size());
    }

    /** Two taps 100 ms apart on the middle of the view. */
    private static void doubleTap(View view) {
        // Worked through, the four events are DOWN at t, UP at t + 10, DOWN at t + 100 and UP at t
        // + 110, all at the view's centre. Each UP carries the down time of its own press.
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < 4; i++) {
            long down = t + (i / 2) * 100;
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + (i % 2) * 10,
                    i % 2 == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f, 0));
        }
        idle();
    }

    @Test
    public void bubbleIsEditedThroughTheInputDialogWithin33Units() {
        click(R.id.w_div);
        BubbleTextView bubble = bubbles().get(0);
        doubleTap(bubble);
        InputTextDialog dialog = (InputTextDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        EditText input = dialog.findViewById(R.id.et_bubble_input);
        TextView count = dialog.findViewById(R.id.tv_show_count);
        // The dialog opens with an empty field on a fresh bubble, even though the bubble shows its
        // default text.
        assertEquals("", input.getText().toString());

        // A CJK character weighs one unit, an ASCII one half: 32 + 2 * 0.5 = 33.
        String text = "水印文字水印文字水印文字水印文字水印文字水印文字水印文字水印文字ab";
        input.setText(text);
        // 33 units fill the limit exactly. The counter shows none left, and done accepts the text,
        // closes the dialog and sets the text on the bubble.
        assertEquals("0", count.getText().toString());
        dialog.findViewById(R.id.tv_action_done).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(text, bubble.getmStr());

        doubleTap(bubble);
        // A second double tap opens the dialog with the bubble's current text.
        assertEquals(text, input.getText().toString());
        input.append("c");
        // Appending one ASCII letter makes 33.5 units, half a unit over, so the counter shows -1.
        // Done is then refused with a toast, and both the dialog and the bubble stay as they were.
        assertEquals("-1", count.getText().toString());
        dialog.findViewById(R.id.tv_action_done).performClick();
        assertEquals("超出字数限制", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(text, bubble.getmStr());
    }

    /** Lets the indicator's scroll run out and draws the frames that then report its tab. */
    private static void frames(CameraIndicator indicator) {
        // Advances the main looper's clock by 400 ms and runs whatever became due on the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        indicator.computeScroll();
        indicator.computeScroll();
        idle();
    }

    /** Answers the oldest open system permission request, which must be for this permission alone. */
    static void answerPermission(Activity activity, String permission, boolean grant) {
        if (grant) {
            // The app-level grant comes first so a permission check made after the result agrees
            // with it.
            shadowOf(activity.getApplication()).grantPermissions(permission);
        }
        Intent request = shadowOf(activity).getNextStartedActivity();
        // These are the platform's extras for a permission request. The reply echoes the names and
        // gives 0 for granted or -1 for denied, the values of PackageManager.PERMISSION_GRANTED
        // and PERMISSION_DENIED.
        String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertArrayEquals(new String[]{permission}, names);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{grant ? 0 : -1}));
        idle();
    }

    @Test
    public void videoTabAsksForTheMicrophoneAndARefusalReturnsToPhotos() {
        // CameraView asks for the microphone itself when it opens; the user declines there.
        answerPermission(activity, Manifest.permission.RECORD_AUDIO, false);
        CameraIndicator indicator = activity.findViewById(R.id.indicator);
        View time = activity.findViewById(R.id.time);
        // Tab 1 starts grey and turns white once it is selected and its frames are drawn.
        assertEquals(0xff999999, ((TextView) indicator.getChildAt(1)).getCurrentTextColor());
        indicator.getChildAt(1).performClick();
        frames(indicator);
        assertEquals(1, indicator.getCurrentIndex());
        assertEquals(Color.WHITE, ((TextView) indicator.getChildAt(1)).getCurrentTextColor());
        // A later frame, with no scroll, tells the screen nothing: one prompt asks for the microphone.
        indicator.computeScroll();
        idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // After the prompt is declined, the indicator moves back to tab 0, the camera stays in
        // picture mode and the time view stays hidden.
        frames(indicator);
        assertEquals(0, indicator.getCurrentIndex());
        assertEquals(Mode.PICTURE, camera.getMode());
        assertEquals(View.INVISIBLE, time.getVisibility());

        indicator.getChildAt(1).performClick();
        frames(indicator);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // This time the prompt is accepted, which leads to a system request for RECORD_AUDIO.
        // Granting it switches the camera to video mode and shows the time view.
        idle();
        answerPermission(activity, Manifest.permission.RECORD_AUDIO, true);
        assertEquals(Mode.VIDEO, camera.getMode());
        assertEquals(View.VISIBLE, time.getVisibility());

        // Going back to tab 0 returns the camera to picture mode and hides the time view.
        indicator.getChildAt(0).performClick();
        frames(indicator);
        assertEquals(Mode.PICTURE, camera.getMode());
        assertEquals(View.INVISIBLE, time.getVisibility());

        // Tabs set again are laid out again.
        CameraIndicator.TabItem tab = () -> "慢动作";
        // TabItem is written as a lambda that gives the same label for each tab. Three tabs give a
        // third child, whose width must be positive after layout.
        indicator.setTabs(tab, tab, tab);
        frames(indicator);
        assertTrue(indicator.getChildAt(2).getWidth() > 0);
    }
}
