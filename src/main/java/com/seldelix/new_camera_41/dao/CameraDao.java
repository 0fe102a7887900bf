/*
 * Declares the Room operations on CameraEntity; CameraDao_Impl implements the abstract ones, and
 * the default methods only fix the type number.
 */
package com.seldelix.new_camera_41.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_camera_41.entitys.CameraEntity;

import java.util.List;

/**
 * The camera's photos (type 1) and videos (type 2).
 */
@Dao
public interface CameraDao {

    /**
     * An entity whose id matches a stored row overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CameraEntity o);

    @Query("SELECT * FROM CameraEntity")
    List<CameraEntity> queryAll();

    @Query("SELECT * FROM CameraEntity WHERE type = :type")
    List<CameraEntity> queryByType(int type);

    default List<CameraEntity> queryPhotos() {
        return queryByType(1);
    }

    default List<CameraEntity> queryVideos() {
        return queryByType(2);
    }
}
