package com.seldelix.new_camera_41.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class PictureBean implements Serializable {

    @PrimaryKey(autoGenerate = true)
    public Long id;//主键

    public String path;// 照片路径

    public int type;


    public String tkname;//图库名称

    /**
     * Because this field is private, Room reaches it through the isIshsz and setIshsz accessors.
     */
    private boolean ishsz = false;

    public boolean isIshsz() {
        return ishsz;
    }

    public void setIshsz(boolean ishsz) {
        this.ishsz = ishsz;
    }


    public Long getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }

    public String getTkname() {
        return tkname;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTkname(String tkname) {
        this.tkname = tkname;
    }
}
