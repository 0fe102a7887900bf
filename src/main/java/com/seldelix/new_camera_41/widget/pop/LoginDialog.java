/*
 * A bottom-anchored dialog with one password field, a forgot-password text, a close icon and a
 * confirm control. Callers reach these through the getters and attach all behaviour themselves.
 * onCreate inflates login_dialog, binds the views, then stretches the window to full width at
 * content height and pins it to the bottom. The getters return null until the dialog has been
 * created or shown.
 */
package com.seldelix.new_camera_41.widget.pop;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tpxjgyf.contp.R;

public class LoginDialog extends Dialog {
    private ConstraintLayout con1;
    private TextView textView1, textView2, textView3, wjPwd;
    private EditText firstPwd;
    private ImageView icClose;
    private TextView icSure;

    public EditText getPasswordInput() {
        return firstPwd;
    }

    public ImageView getCloseButton() {
        return icClose;
    }

    public TextView getForgotPasswordView() {
        return wjPwd;
    }

    public TextView getConfirmButton() {
        return icSure;
    }

    /**
     * Only stores the theme. View binding waits for onCreate.
     */
    public LoginDialog(Context context, int themeResId) {
        super(context, themeResId);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_dialog);

        initViews();
        // The window is changed after the content is set. It takes full width and wrapped height,
        // and BOTTOM gravity anchors it to the screen's lower edge.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM);

    }
    /**
     * Every view depends on an id in login_dialog. A missing id leaves its field, and the getter
     * that returns it, null.
     */
    private void initViews() {
        textView1=findViewById(R.id.textview1);
        textView2=findViewById(R.id.textview2);
        con1 = findViewById(R.id.con1);
        textView3 = findViewById(R.id.textview3);
        firstPwd = findViewById(R.id.first_pwd);
        wjPwd = findViewById(R.id.wj_pwd);
        icSure = findViewById(R.id.ic_sure);
        icClose = findViewById(R.id.ic_close);
    }

}
