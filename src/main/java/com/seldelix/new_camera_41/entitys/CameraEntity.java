package com.seldelix.new_camera_41.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A photo or video taken by the camera screen.
 */
@Entity
public class CameraEntity {

    /**
     * Left null before insert so Room assigns the key.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;//主键

    public String path;// 文件路径

    /**
     * Only 1 and 2 are used; other values have no meaning here.
     */
    public int type;// 1 照片, 2 视频

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setType(int type) {
        this.type = type;
    }
}
