/*
 * A centered popup, built on XPopup's CenterPopupView, that asks for a name and passes it to the
 * listener given at construction. onCreate wires the two buttons: cancel only closes the popup,
 * and confirm trims the text and reports it before closing.
 */
package com.seldelix.new_camera_41.widget.pop;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.tpxjgyf.contp.R;

public class AlbumPopupView extends CenterPopupView {
    private OnAlbumNameListener listener;

    public AlbumPopupView(Context context, OnAlbumNameListener listener) {
        super(context);
        this.listener = listener;
    }

    public interface OnAlbumNameListener {
        void onAlbumNameEntered(String albumName);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.album_popup; // 设置自定义布局
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // 初始化视图
        EditText etAlbumName = findViewById(R.id.et_album_name);
        TextView btnCancel = findViewById(R.id.btn_cancel);
        TextView btnConfirm = findViewById(R.id.btn_confirm);

        // 取消按钮点击事件
        btnCancel.setOnClickListener(v -> dismiss());

        // 确认按钮点击事件
        btnConfirm.setOnClickListener(v -> {
            String albumName = etAlbumName.getText().toString().trim();
            // Blank or whitespace-only text, or a null listener, keeps the popup open and reports
            // nothing. For example, "  trip " is reported as "trip".
            if (!albumName.isEmpty() && listener != null) {
                listener.onAlbumNameEntered(albumName);
                dismiss();
            }
        });
    }
}
