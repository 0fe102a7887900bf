/*
 * Controls the soft keyboard for an EditText. hideSoftInput stops the keyboard from opening on
 * focus by calling the focus method for the API level through reflection, and falls back to
 * InputType.TYPE_NULL when there is no such method or the call fails. showSoftInput asks the input
 * method manager to show the keyboard without forcing it.
 */
package com.seldelix.new_camera_41.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {

    /**
     * 不弹出输入法
     */
    public static void hideSoftInput(EditText editText) {
        // API 16 and up use setShowSoftInputOnFocus, API 14–15 use setSoftInputShownOnFocus, and
        // older versions leave the name null.
        String methodName = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // 4.1
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // 4.0
            methodName = "setSoftInputShownOnFocus";
        }
        if (methodName == null) {
            // TYPE_NULL also stops the keyboard, but it turns off input-method text entry for the
            // field.
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                // getMethod finds public methods, including those inherited from TextView; if the
                // method is absent it throws, and the catch applies the TYPE_NULL fallback.
                Method setShowSoftInputOnFocus = EditText.class.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }


    /**
     * 显示输入法(不是强制显示弹出输入法)
     */
    public static void showSoftInput(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 makes a plain request without SHOW_FORCED, so the system may decline it, for
        // example when the view has no focus.
        imm.showSoftInput(editText, 0);

    }


}
