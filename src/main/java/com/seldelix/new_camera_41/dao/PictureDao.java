package com.seldelix.new_camera_41.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_camera_41.entitys.PictureBean;

import java.util.List;

/**
 * The albums' pictures; ishsz true means the picture is in the recycle bin.
 */
@Dao
public interface PictureDao {

    /**
     * A row whose id already exists is replaced as a whole rather than failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PictureBean o);

    @Update
    void update(PictureBean o);

    @Delete
    void delete(PictureBean o);

    /**
     * Every picture of the album, in the recycle bin or not.
     */
    @Query("SELECT * FROM PictureBean WHERE tkname = :tkname")
    List<PictureBean> queryByTkname(String tkname);

    /**
     * ishsz is stored as 1 or 0. A null tkname makes `tkname = NULL`, which is never true, so the
     * list comes back empty.
     */
    @Query("SELECT * FROM PictureBean WHERE tkname = :tkname AND type = :type AND ishsz = :ishsz")
    List<PictureBean> queryByTknameAndType(String tkname, int type, boolean ishsz);

    @Query("SELECT * FROM PictureBean WHERE ishsz = :ishsz")
    List<PictureBean> queryByIshsz(boolean ishsz);

    /**
     * The album's photos outside the recycle bin.
     */
    default List<PictureBean> queryPhotosByTkname(String tkname) {
        // This value must match the type written when photos are saved; a row with any other type
        // shows up in neither list.
        return queryByTknameAndType(tkname, 1, false);
    }

    /**
     * The album's videos outside the recycle bin.
     */
    default List<PictureBean> queryVideosByTkname(String tkname) {
        return queryByTknameAndType(tkname, 2, false);
    }

    /**
     * The recycle bin's pictures.
     */
    default List<PictureBean> queryAll() {
        return queryByIshsz(true);
    }
}
