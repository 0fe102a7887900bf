/*
 * A dialog that sits at the bottom of the screen and holds two password fields, a question line,
 * an answer field, a close icon and a confirm control. It adds no behaviour of its own. Callers
 * get the views through the getters and attach listeners and read input themselves. onCreate
 * inflates the layout, binds every view, then sizes and places the window. The getters return null
 * until onCreate has run, which happens when the dialog is first created or shown.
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

public class ForgotPasswordDialog extends Dialog {

    private ConstraintLayout con3, con4, con2, con1;
    private TextView textView1, textView2, textView3, textView4, textView5, textView6, tvQuestion;
    private EditText firstPwd, screenPwd, daan;

    private ImageView  icClose;
    private TextView icSure;

    public ImageView getCloseButton() {
        return icClose;
    }

    public EditText getAnswerInput() {
        return daan;
    }

    public EditText getPasswordInput() {
        return firstPwd;
    }

    public EditText getConfirmPasswordInput() {
        return screenPwd;
    }

    public TextView getConfirmButton() {
        return icSure;
    }

    public TextView getQuestionView() {
        return tvQuestion;
    }

    /**
     * The theme id goes straight to Dialog. No views are looked up here, so the getters are still
     * null after construction.
     */
    public ForgotPasswordDialog(Context context, int themeResId) {
        super(context, themeResId);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wjpwd_dialog);

        initViews();
        // The window attributes are set after setContentView. Full width with wrapped height, plus
        // BOTTOM gravity, makes the dialog a strip along the bottom edge, as tall as its content.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM);

    }
    /**
     * Each lookup relies on an id in wjpwd_dialog. If an id is missing, its field stays null and
     * the matching getter returns that null.
     */
    private void initViews() {
        textView1=findViewById(R.id.textview1);
        textView2=findViewById(R.id.textview2);
        con1 = findViewById(R.id.con1);
        textView3 = findViewById(R.id.textview3);
        firstPwd = findViewById(R.id.first_pwd);
        con2 = findViewById(R.id.con2);
        textView4 = findViewById(R.id.textview4);
        screenPwd=findViewById(R.id.screen_pwd);
        con3 = findViewById(R.id.con3);
        textView5 = findViewById(R.id.textview5);
        tvQuestion = findViewById(R.id.tv_question);
        con4 = findViewById(R.id.con4);
        textView6 = findViewById(R.id.textview6);
        daan = findViewById(R.id.daan);
        icSure = findViewById(R.id.ic_sure);
        icClose = findViewById(R.id.ic_close);
    }


}
