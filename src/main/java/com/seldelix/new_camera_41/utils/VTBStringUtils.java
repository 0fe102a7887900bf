package com.seldelix.new_camera_41.utils;

import android.content.Context;
import android.media.MediaPlayer;

import com.tpxjgyf.contp.R;

public class VTBStringUtils {

    /**
     * The text that explains why the app asks for permissions.
     */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.app_name) + "需要使用相机、录音、存储和定位权限，用于拍照、录像、保存照片和视频以及添加位置水印。";
    }

    /**
     * Plays the shutter sound once and releases the player when it ends.
     */
    public static void playerScanWav(Context context) {
        MediaPlayer player = MediaPlayer.create(context, R.raw.kuaimen);
        // MediaPlayer.create returns null when the sound cannot be prepared; then no sound plays.
        if (player == null) {
            return;
        }
        // Nothing else keeps the player, so it releases itself when the sound ends.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }
}
