/*
 * Full-screen translucent dialog for editing a text bubble's string, with a live countdown of the
 * remaining weighted length. A caller sets the target with setBubble, registers an OnInputListener
 * and calls show. The Done view or the keyboard's done action then runs confirmInput, which blocks
 * over-limit text, dismisses the dialog and hands the bubble and text back. The keyboard is
 * toggled shortly after show and hidden on dismiss.
 */
package com.seldelix.new_camera_41.widget.view.stickerview;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.tpxjgyf.contp.R;

/**
 * 添加文本内容的dialog。
 */

public class InputTextDialog extends Dialog {



    private EditText inputField;
    private TextView countView;
    private Context context;
    private TextView doneView;
    private BubbleTextView targetBubble;
    /**
     * Bubble text equal to this string is treated as empty by setBubble.
     */
    private final String placeholderText;
    private OnInputListener inputListener;


    public InputTextDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        placeholderText = context.getString(R.string.double_click_input_text);
        // Runs after placeholderText is set; setContentView must come before the findViewById
        // lookups inside.
        initViews();
    }

    private void initViews() {
        setContentView(R.layout.view_input_dialog);
        doneView = findViewById(R.id.tv_action_done);
        inputField = findViewById(R.id.et_bubble_input);
        countView = findViewById(R.id.tv_show_count);

        inputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows 33 minus this weighted length, e.g. 67 ASCII letters weigh
                // 33.5, round to 34 and show -1 in red, while 66 letters show 0 in grey.
                long tempLength = TextLengthCounter.countWeightedLength(s);
                countView.setText(String.valueOf(33 - tempLength ));
                if(tempLength > 33){
                    countView.setTextColor(context.getResources().getColor(R.color.red_e73a3d));
                }else {
                    countView.setTextColor(context.getResources().getColor(R.color.colorGrey999));

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        inputField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    confirmInput();
                    return true;
                }
                return false;
            }
        });
        doneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmInput();
            }
        });
    }

    private void confirmInput() {
        // The limit is read back from the counter text written in onTextChanged, so a negative
        // number means the text weighs more than 33.
        if(Integer.valueOf(countView.getText().toString()) < 0){
            Toast.makeText(context,context.getString(R.string.over_text_limit),Toast.LENGTH_SHORT).show();
            return;
        }
        // The dialog closes before the callback; with no listener set, the entered text is
        // dropped.
        dismiss();
        if (inputListener != null) {
            String inputText = TextUtils.isEmpty(inputField.getText()) ? "" : inputField.getText().toString();
            inputListener.onInputConfirmed(targetBubble, inputText);
        }
    }

    public void setInputListener(OnInputListener listener) {
        this.inputListener = listener;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after the window closes and uses the field's window token to hide the keyboard it
        // opened.
        InputMethodManager imm = (InputMethodManager) inputField.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(inputField.getWindowToken(), 0);
    }

    public void setBubble(BubbleTextView bubble) {
        this.targetBubble = bubble;
        // Placeholder text opens as an empty field; any other text is loaded with the cursor
        // placed at its end.
        if (placeholderText.equals(bubble.getmStr())) {
            inputField.setText("");
        } else {
            inputField.setText(bubble.getmStr());
            inputField.setSelection(bubble.getmStr().length());
        }
    }

    public interface OnInputListener {
        /**
         * Receives the bubble from setBubble (null if never set) and the entered text, empty input
         * arriving as an empty string.
         */
        void onInputConfirmed(View v, String text);
    }

    @Override
    public void show() {
        super.show();
        // Delayed 500 ms on the calling thread's looper so the window is showing first;
        // toggleSoftInput flips the keyboard's current state.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) inputField.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }, 500);
    }

}
