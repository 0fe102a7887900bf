/*
 * Drives the text sticker panel: an input field, a strip of twelve fixed colors and an add button.
 * The sticker field sets the mode. While it is null, typing only fills the field, and iv_add
 * creates a new sticker through onAddTextSticker with the text and the selected color. While it
 * holds a sticker, each keystroke and each color tap changes that sticker in place and reports it
 * through onReplaceTextSticker. focusEditor loads the sticker's text into the field only if
 * setSticker has supplied a sticker first.
 */
package com.seldelix.new_camera_41.ui.mime.main.one.presenter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.seldelix.new_camera_41.databinding.LayoutImageEditTextStickerLayoutBinding;
import com.seldelix.new_camera_41.ui.adapter.ColorAdapter;
import com.tpxjgyf.contp.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.ToastUtils;
import com.xiaopo.flying.sticker.TextSticker;

import java.util.ArrayList;
import java.util.List;

public class TextStickerPresenter implements View.OnClickListener {

    private Context context;
    private LayoutImageEditTextStickerLayoutBinding binding;
    private ImageEditCallback callback;
    /**
     * The sticker under edit, or null while the panel is adding a new one.
     */
    private TextSticker sticker;
    private ColorAdapter colorAdapter;

    public TextStickerPresenter(Context context, LayoutImageEditTextStickerLayoutBinding binding, ImageEditCallback callback) {
        this.context = context;
        this.binding = binding;
        this.callback = callback;
        setupViews();
    }

    /**
     * Passing null also empties the field; passing a sticker leaves the field as it is until
     * focusEditor loads the sticker's text.
     */
    public void setSticker(TextSticker sticker) {
        this.sticker = sticker;
        if (this.sticker == null) {
            binding.etContent.setText("");
        }
    }

    /**
     * Setting the text fires the text watcher, which writes the same text back to the sticker and
     * reports it once through onReplaceTextSticker.
     */
    public void focusEditor() {
        KeyboardUtils.showSoftInput(binding.etContent);
        if (sticker != null) {
            binding.etContent.setText(sticker.getText());
        }
    }

    private void setupViews() {

        // Position 0 is black and position 1 is white, followed by ten fixed hex colors; the
        // selected position is the one iv_add uses for a new sticker.
        List<Integer> list = new ArrayList<>();
        list.add(Color.BLACK);
        list.add(Color.WHITE);
        list.add(Color.parseColor("#ED3646"));
        list.add(Color.parseColor("#0E67A7"));
        list.add(Color.parseColor("#0EAA75"));
        list.add(Color.parseColor("#FFCA46"));
        list.add(Color.parseColor("#F6AA4D"));
        list.add(Color.parseColor("#9D82D8"));
        list.add(Color.parseColor("#6AD8CD"));
        list.add(Color.parseColor("#F28787"));
        list.add(Color.parseColor("#F2EC9B"));
        list.add(Color.parseColor("#F26D90"));

        binding.rvColor.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.rvColor.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = SizeUtils.dp2px(10);
            }
        });
        colorAdapter = new ColorAdapter(context, list, R.layout.layout_color_item_imgh);
        colorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // Without a sticker under edit, a tap only moves the selection, which then colors
                // the next sticker added.
                colorAdapter.setSelectedIndex(position);
                colorAdapter.notifyDataSetChanged();
                if (sticker != null) {
                    sticker.setTextColor(colorAdapter.getItem(position));
                    if (callback != null) {
                        callback.onReplaceTextSticker(sticker);
                    }
                }
            }
        });
        binding.rvColor.setAdapter(colorAdapter);
        binding.etContent.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The new text is set before resizeText, so the sizing works on that text; each
                // change produces one onReplaceTextSticker call.
                if (sticker != null) {
                    sticker.setText(s.toString());
                    sticker.resizeText();
                    if (callback != null) {
                        callback.onReplaceTextSticker(sticker);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Clicks from the layout come to onClick, which acts only on iv_add.
        binding.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_add) {
            String text = binding.etContent.getText().toString();
            // Empty input shows a toast and adds nothing, leaving the field and the keyboard as
            // they are.
            if (TextUtils.isEmpty(text)) {
                ToastUtils.showShort("请输入文字");
                return;
            }
            if (callback != null) {
                // The color is taken from the adapter's selected position at the moment of the
                // tap.
                callback.onAddTextSticker(text, colorAdapter.getItem(colorAdapter.getSelectedIndex()));
            }
            // The sticker being edited is let go before the field is cleared, so the text watcher
            // leaves its text alone.
            setSticker(null);
            // The keyboard is hidden once the new sticker has been requested.
            KeyboardUtils.hideSoftInput(binding.etContent);
        }
    }
}
