/*
 * Room DAO for PrivateDataBean rows: insert adds or overwrites one row, and queryAll reads the
 * whole table.
 */
package com.seldelix.new_camera_41.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_camera_41.entitys.PrivateDataBean;

import java.util.List;

/**
 * The private album's pictures.
 */
@Dao
public interface PrivateDao {

    /**
     * REPLACE deletes any existing row that conflicts on a unique key, such as the same id, and
     * then inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PrivateDataBean o);

    @Query("SELECT * FROM PrivateDataBean")
    List<PrivateDataBean> queryAll();
}
