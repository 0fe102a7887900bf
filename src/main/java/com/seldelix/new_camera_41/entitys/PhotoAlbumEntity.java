package com.seldelix.new_camera_41.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class PhotoAlbumEntity implements Serializable {

    /**
     * Because the id is a boxed Long, it can stay null before insert, and Room then generates the
     * value.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;//主键

    public String paname;// 相册名称

    public String fmUrl;// 相册封面的url

    public Long getId() {
        return id;
    }

    public String getPaname() {
        return paname;
    }

    public String getFmUrl() {
        return fmUrl;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPaname(String paname) {
        this.paname = paname;
    }

    public void setFmUrl(String fmUrl) {
        this.fmUrl = fmUrl;
    }
}
