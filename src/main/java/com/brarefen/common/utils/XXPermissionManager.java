/*
 * Checks runtime permissions and asks for the missing ones, reporting the outcome through a
 * PermissionListener. The prompting method answers at once when all are granted. Otherwise it
 * passes DialogUtil a listener whose cancel answers false and whose confirm calls request. request
 * registers a launcher on the activity's result registry, launches the system permission request,
 * and reports the result from the launcher's callback.
 */
package com.brarefen.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;

import java.util.Map;

public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean isOk);
    }

    public static boolean isGranted(Context context, String... permissions) {
        // With no permissions passed, the loop never runs and the answer is true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Answers true at once when every permission is granted; otherwise shows message in a confirm
     * popup: confirming asks the system and hands on its answer, cancelling answers false.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean cancelable, boolean showPopup, String title, String message, boolean showPrompt, String prompt, PermissionListener listener, String... permissions) {
        if (isGranted(context, permissions)) {
            listener.requestResult(true);
            return;
        }
        DialogUtil.showConfirmRreceiptDialog(context, title, message, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // The context must be a ComponentActivity here, because request needs its result
                // registry.
                request((ComponentActivity) context, listener, permissions);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
    }

    private static void request(ComponentActivity activity, PermissionListener listener, String... permissions) {
        // A one-element array lets the callback reach the launcher, which is only assigned after
        // register returns.
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        // The nanoTime suffix gives each registration its own key, so repeated requests do not
        // collide in the registry.
        launcher[0] = activity.getActivityResultRegistry().register("XXPermissionManager" + System.nanoTime(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    // Unregistering inside the callback frees the key, so each launcher serves a
                    // single request.
                    launcher[0].unregister();
                    // The answer is true only if no permission came back denied and a fresh check
                    // agrees; for example, an empty result map while a permission is still missing
                    // gives false.
                    listener.requestResult(!result.containsValue(false) && isGranted(activity, permissions));
                });
        ((ActivityResultLauncher<String[]>) launcher[0]).launch(permissions);
    }
}
