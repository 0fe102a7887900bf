/*
 * Builds an alert dialog with two buttons that forward to a caller-supplied listener.
 */
package com.brarefen.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A dialog with a message and a confirm and a cancel button.
 */
public class ConfirmDialog extends AlertDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String message, OnDialogClickListener listener) {
        super(context);
        // A null or empty title leaves the dialog untitled.
        if (title != null && !title.isEmpty()) {
            setTitle(title);
        }
        setMessage(message);
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> listener.confirm());
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> listener.cancel());
        // Back presses and outside touches do not close it, so the user must choose a button.
        setCancelable(false);
    }
}
