/*
 * Lets the bottom-panel presenters report sticker additions, text sticker edits and filter picks
 * to the hosting editor screen.
 */
package com.seldelix.new_camera_41.ui.mime.main.one.presenter;

import com.xiaopo.flying.sticker.TextSticker;

public interface ImageEditCallback {

    void onAddBitmapSticker(int resId);

    void onAddTextSticker(String text, int color);

    void onReplaceTextSticker(TextSticker stickerText);

    void onFilter(int index, String text);
}
