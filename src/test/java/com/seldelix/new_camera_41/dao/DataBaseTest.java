/*
 * Room tests against LearningDatabase cover the picture DAO's recycle bin and album counts, the
 * camera DAO's split by type, and album renaming. setUp clears every table before each test, so
 * rows from one test never reach the next. The picture helper inserts a bean whose path joins its
 * fields, giving "a1false" for ("a", 1, false).
 */
package com.seldelix.new_camera_41.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.seldelix.new_camera_41.entitys.CameraEntity;
import com.seldelix.new_camera_41.entitys.PhotoAlbumEntity;
import com.seldelix.new_camera_41.entitys.PictureBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBaseTest {
    private LearningDatabase db;

    @Before
    public void setUp() {
        db = DataBaseManager.getLearningDatabase(RuntimeEnvironment.getApplication());
        db.clearAllTables();
    }

    /**
     * Equal arguments give equal paths; the album test inserts one such pair and still counts both
     * rows.
     */
    private void picture(String tkname, int type, boolean ishsz) {
        PictureBean bean = new PictureBean();
        bean.setPath(tkname + type + ishsz);
        bean.setTkname(tkname);
        bean.setType(type);
        bean.setIshsz(ishsz);
        db.getPictureDao().insert(bean);
    }

    @Test
    public void recycleBinListsBinnedPicturesAndLosesRestoredOne() {
        picture("a", 1, false);
        picture("a", 1, true);
        picture("b", 2, true);
        // queryAll returns only binned rows here: three are inserted, and two have ishsz true.
        List<PictureBean> bin = db.getPictureDao().queryAll();
        assertEquals(2, bin.size());
        PictureBean restored = bin.get(0);
        restored.setIshsz(false);
        // The update finds its row through the id that came back from the query, so the restored
        // bean leaves the bin.
        db.getPictureDao().update(restored);
        bin = db.getPictureDao().queryAll();
        assertEquals(1, bin.size());
        assertNotEquals(restored.getId(), bin.get(0).getId());
    }

    @Test
    public void albumCountsLeaveOutBinOtherAlbumsAndOtherType() {
        picture("a", 1, false);
        picture("a", 1, false);
        picture("a", 2, false);
        picture("a", 1, true);
        picture("a", 2, true);
        picture("b", 1, false);
        picture("b", 2, false);
        // Album a has two unbinned type-1 rows and one unbinned type-2 row; binned rows and album
        // b are left out. An album with no rows gives an empty list, not null.
        assertEquals(2, db.getPictureDao().queryPhotosByTkname("a").size());
        assertEquals(1, db.getPictureDao().queryVideosByTkname("a").size());
        assertEquals(0, db.getPictureDao().queryVideosByTkname("c").size());
    }

    @Test
    public void cameraListsSplitByType() {
        // Types 1, 2, 1 give two photos and one video, and the video's path is "p2".
        for (int type : new int[]{1, 2, 1}) {
            CameraEntity entity = new CameraEntity();
            entity.setPath("p" + type);
            entity.setType(type);
            db.getCameraDao().insert(entity);
        }
        assertEquals(3, db.getCameraDao().queryAll().size());
        List<CameraEntity> photos = db.getCameraDao().queryPhotos();
        assertEquals(2, photos.size());
        assertEquals(1, photos.get(0).getType());
        assertEquals(1, photos.get(1).getType());
        List<CameraEntity> videos = db.getCameraDao().queryVideos();
        assertEquals(1, videos.size());
        assertEquals("p2", videos.get(0).getPath());
    }

    @Test
    public void renamedAlbumIsFoundUnderNewNameOnly() {
        PhotoAlbumEntity album = new PhotoAlbumEntity();
        album.setPaname("old");
        album.setFmUrl("");
        db.getTkDao().insert(album);
        PhotoAlbumEntity found = db.getTkDao().findByName("old");
        found.setPaname("new");
        db.getTkDao().update(found);
        // findByName returns null when no album has that name.
        assertNull(db.getTkDao().findByName("old"));
        assertEquals(found.getId(), db.getTkDao().findByName("new").getId());
        assertEquals(1, db.getTkDao().getAll().size());
    }
}
