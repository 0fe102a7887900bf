package com.seldelix.new_camera_41.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A picture kept in the private album.
 */
@Entity
public class PrivateDataBean {

    /**
     * Left null before insert so Room assigns the key.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;//主键

    public String path;// 照片路径

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
