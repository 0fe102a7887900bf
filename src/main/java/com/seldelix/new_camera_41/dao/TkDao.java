/*
 * Room DAO for PhotoAlbumEntity rows. It inserts single albums or lists with overwrite on
 * conflict, updates and deletes albums, lists all of them, and looks one up by its paname column.
 */
package com.seldelix.new_camera_41.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_camera_41.entitys.PhotoAlbumEntity;

import java.util.List;

/**
 * The albums.
 */
@Dao
public interface TkDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PhotoAlbumEntity o);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<PhotoAlbumEntity> o);

    @Update
    void update(PhotoAlbumEntity o);

    @Delete
    void delete(PhotoAlbumEntity... o);

    @Query("SELECT * FROM PhotoAlbumEntity")
    List<PhotoAlbumEntity> getAll();

    /**
     * Returns null when no row matches. When several rows match, Room builds the result from the
     * first one.
     */
    @Query("select * from PhotoAlbumEntity where paname ==:name ")
    PhotoAlbumEntity findByName(String name);
}
