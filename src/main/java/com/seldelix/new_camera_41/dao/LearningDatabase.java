/*
 * Declares the Room database over four entity tables at schema version 1, with no schema export,
 * and one abstract accessor per DAO; LearningDatabase_Impl supplies the tables and the DAO
 * objects.
 */
package com.seldelix.new_camera_41.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.seldelix.new_camera_41.entitys.CameraEntity;
import com.seldelix.new_camera_41.entitys.PhotoAlbumEntity;
import com.seldelix.new_camera_41.entitys.PictureBean;
import com.seldelix.new_camera_41.entitys.PrivateDataBean;

/**
 * The app's one database: albums, album pictures, camera captures and private pictures.
 */
@Database(entities = {PhotoAlbumEntity.class, PictureBean.class, CameraEntity.class, PrivateDataBean.class},
        version = 1, exportSchema = false)
public abstract class LearningDatabase extends RoomDatabase {

    public abstract TkDao getTkDao();

    public abstract PictureDao getPictureDao();

    // Returns the CameraDao_Impl built on the first call.
    public abstract CameraDao getCameraDao();

    public abstract PrivateDao getPrivateDao();
}
