/*
 * Exercises the private album's password dialogs, reached from the main screen's third tab, and
 * the private screen that lists hidden pictures. setUp empties every Room table and all SPutils
 * values, so each test starts with no password, and it makes RxJava io work run inline.
 * openPrivate builds MainActivity once per test and returns the dialog the entry tap opens: the
 * set-up dialog when nothing is stored, or the login dialog once savePassword has stored a
 * finished set-up. submit fills that dialog and confirms, and the assertions then read the toast,
 * the dialog's state and the stored keys pwd, wenti, daan and again.
 */
package com.seldelix.new_camera_41.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import com.seldelix.new_camera_41.dao.DataBaseManager;
import com.seldelix.new_camera_41.dao.LearningDatabase;
import com.seldelix.new_camera_41.entitys.PrivateDataBean;
import com.seldelix.new_camera_41.ui.mime.main.MainActivity;
import com.seldelix.new_camera_41.ui.mime.main.three.PrivateActivity;
import com.seldelix.new_camera_41.utils.SPutils;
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
import java.util.Collections;

/** The private album: its password dialogs in the third tab, and the private screen. */
@RunWith(RobolectricTestRunner.class)
public class PrivateAlbumTest {
    /**
     * Created lazily by openPrivate and reused, so a second openPrivate in one test taps the entry
     * on the same activity again.
     */
    private Activity main;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        DataBaseManager.getLearningDatabase(RuntimeEnvironment.getApplication()).clearAllTables();
        SPutils.clearAll();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private static void idle() {
        // Runs every task queued on the main looper, so any dialog or posted work from a click
        // exists before the next line runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the third tab and taps its private-album entry; returns the dialog that opens. */
    private Dialog openPrivate() {
        if (main == null) {
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(R.id.tab_three).performClick();
            idle();
        }
        // ShadowDialog.getLatestDialog returns the last dialog shown, which is the one this tap
        // opened.
        main.findViewById(R.id.ic_ysxc).performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Fills the password, repeat and answer fields (those the dialog has) and confirms. */
    private static void submit(Dialog dialog, String pwd, String again, String answer) {
        ((EditText) dialog.findViewById(R.id.first_pwd)).setText(pwd);
        // A null repeat marks the login dialog, which has only the first password field; the
        // set-up and forgot dialogs also take the repeat and the answer.
        if (again != null) {
            ((EditText) dialog.findViewById(R.id.screen_pwd)).setText(again);
            ((EditText) dialog.findViewById(R.id.daan)).setText(answer);
        }
        dialog.findViewById(R.id.ic_sure).performClick();
        idle();
    }

    @Test
    public void setPasswordRefusesBadInputThenSavesWithChosenQuestion() {
        Dialog dialog = openPrivate();
        // con3 opens a popup of security questions. The popup's first content child holds a
        // container whose third child is tapped, and the dialog's question label must then show
        // that choice.
        dialog.findViewById(R.id.con3).performClick();
        idle();
        ViewGroup popup = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) popup.getChildAt(0)).getChildAt(2).performClick();
        idle();
        assertEquals("我最喜欢的水果", ((TextView) dialog.findViewById(R.id.tv_question)).getText().toString());

        // Three refused submissions follow: an empty answer, five digits, then a mismatched
        // repeat. The last two are checked together: the again flag stays unset and the dialog
        // stays open.
        submit(dialog, "123456", "123456", "");
        assertEquals("请继续完善", ShadowToast.getTextOfLatestToast());
        submit(dialog, "12345", "12345", "苹果");
        submit(dialog, "123456", "654321", "苹果");
        assertFalse(SPutils.getBoolean("again", false));
        assertTrue(dialog.isShowing());

        // A valid submission closes the dialog and stores the password, the chosen question and
        // the answer under separate keys.
        submit(dialog, "123456", "123456", "苹果");
        assertEquals("设置完成", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertEquals("123456", SPutils.getString("pwd", ""));
        assertEquals("我最喜欢的水果", SPutils.getString("wenti", ""));
        assertEquals("苹果", SPutils.getString("daan", ""));
    }

    /**
     * Writes the state a finished set-up leaves, with again set to true, so openPrivate shows the
     * login dialog rather than the set-up one.
     */
    private static void savePassword() {
        SPutils.putString("pwd", "123456");
        SPutils.putString("wenti", "我的小名叫什么");
        SPutils.putString("daan", "小明");
        SPutils.putBoolean("again", true);
    }

    @Test
    public void loginRefusesWrongPasswordAndOpensPrivateScreen() {
        savePassword();
        Dialog login = openPrivate();
        // A wrong password shows a toast and starts nothing; getNextStartedActivity returns null
        // when no start was recorded.
        submit(login, "111111", null, null);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
        // The correct password closes the dialog and starts PrivateActivity from the main
        // activity.
        submit(login, "123456", null, null);
        assertFalse(login.isShowing());
        assertEquals(PrivateActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void forgotPasswordRefusesBadInputThenSavesNewOne() {
        savePassword();
        // wj_pwd on the login dialog opens the forgot-password dialog, which shows the stored
        // question.
        openPrivate().findViewById(R.id.wj_pwd).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("我的小名叫什么", ((TextView) dialog.findViewById(R.id.tv_question)).getText().toString());
        // Each row holds a password, its repeat, an answer and the expected toast. Only the first
        // row gives a wrong answer. The other rows give the right answer and each breaks one
        // password rule: five digits, a mismatched repeat, or the same password as before.
        String[][] refused = {
                {"654321", "654321", "小红", "密保答案错误"},
                {"65432", "65432", "小明", "请设置6位数字密码"},
                {"654321", "654320", "小明", "两次密码输入不一致"},
                {"123456", "123456", "小明", "输入的密码与前密码一致"}};
        for (String[] c : refused) {
            submit(dialog, c[0], c[1], c[2]);
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        // After all four refusals the stored password is still the old one.
        assertEquals("123456", SPutils.getString("pwd", ""));
        submit(dialog, "654321", "654321", "小明");
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertEquals("654321", SPutils.getString("pwd", ""));
    }

    @Test
    public void privateScreenListsAndAddsPicked() throws Exception {
        // The database was emptied in setUp, so the screen opens on its empty state with zwtxt and
        // box1 visible.
        LearningDatabase db = DataBaseManager.getLearningDatabase(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(PrivateActivity.class).setup().get();
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.zwtxt).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.box1).getVisibility());
        // DoubleUtils' static lastClickTime is set far in the past by reflection, so no earlier
        // click recorded there counts as recent when ic_add is tapped. The next started activity
        // read below depends on that tap getting through.
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -100000L);
        activity.findViewById(R.id.ic_add).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        LocalMedia photo = new LocalMedia();
        photo.setPath("/p/secret.jpg");
        photo.setMimeType("image/jpeg");
        // Feeds a picker result back as if one JPEG had been chosen;
        // PictureSelector.putIntentResult builds the result intent from the list.
        shadowOf(activity).receiveResult(next, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(photo))));
        idle();
        // The picked path must be stored in the private table and listed, and the empty-state
        // views must be hidden.
        PrivateDataBean stored = db.getPrivateDao().queryAll().get(0);
        assertEquals("/p/secret.jpg", stored.getPath());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.dataRec)).getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.zwtxt).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.box1).getVisibility());
    }
}
