/*
 * Implements PictureDao over a RoomDatabase: insert, update and delete each pass the entity to a
 * prepared adapter inside a transaction. The three queries bind arguments to a pooled statement,
 * which one shared routine maps to PictureBean objects and then releases. The boolean ishsz is
 * stored as the integer 1 for true and 0 for false, and any non-zero value reads back as true.
 */
package com.seldelix.new_camera_41.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_camera_41.entitys.PictureBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for PictureBean rows, in the form Room generates.
 */
public final class PictureDao_Impl implements PictureDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PictureBean> __insertionAdapterOfPictureBean;

  /**
   * Deletes by id alone; the other fields of the passed entity are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<PictureBean> __deletionAdapterOfPictureBean;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<PictureBean> __updateAdapterOfPictureBean;

  public PictureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPictureBean = new EntityInsertionAdapter<PictureBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PictureBean` (`id`,`path`,`type`,`tkname`,`ishsz`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PictureBean value) {
        // A null id binds NULL, so SQLite assigns a fresh AUTOINCREMENT id and the entity becomes
        // a new row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.path == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.path);
        }
        stmt.bindLong(3, value.type);
        if (value.tkname == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.tkname);
        }
        final int _tmp = value.isIshsz() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__deletionAdapterOfPictureBean = new EntityDeletionOrUpdateAdapter<PictureBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PictureBean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PictureBean value) {
        // With a null id the WHERE clause compares to NULL, which is never true, so nothing is
        // deleted.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfPictureBean = new EntityDeletionOrUpdateAdapter<PictureBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement, and the surrounding transaction
        // then rolls back.
        return "UPDATE OR ABORT `PictureBean` SET `id` = ?,`path` = ?,`type` = ?,`tkname` = ?,`ishsz` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PictureBean value) {
        // Parameter 1 sets id to its current value; parameter 6, bound below, selects the row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.path == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.path);
        }
        stmt.bindLong(3, value.type);
        if (value.tkname == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.tkname);
        }
        final int _tmp = value.isIshsz() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // A null id here matches no row, so updating an unsaved entity changes nothing.
        if (value.id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.id);
        }
      }
    };
  }

  @Override
  public void insert(PictureBean o) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // A throw inside skips setTransactionSuccessful, so endTransaction rolls the write back.
    try {
      __insertionAdapterOfPictureBean.insert(o);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(PictureBean o) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and update discards it.
      __updateAdapterOfPictureBean.handle(o);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PictureBean o) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPictureBean.handle(o);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PictureBean> queryByTkname(String tkname) {
    final String _sql = "SELECT * FROM PictureBean WHERE tkname = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null album name binds NULL, and tkname = NULL is never true, so the result is empty even
    // if some rows have a null tkname.
    if (tkname == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tkname);
    }
    return __query(_statement);
  }

  @Override
  public List<PictureBean> queryByTknameAndType(String tkname, int type, boolean ishsz) {
    final String _sql = "SELECT * FROM PictureBean WHERE tkname = ? AND type = ? AND ishsz = ?";
    // Three placeholders, bound in order: album name, type, then ishsz as 1 or 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (tkname == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tkname);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    _argIndex = 3;
    // For example, queryPhotosByTkname("x") binds "x", 1 and 0.
    final int _tmp = ishsz ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return __query(_statement);
  }

  @Override
  public List<PictureBean> queryByIshsz(boolean ishsz) {
    final String _sql = "SELECT * FROM PictureBean WHERE ishsz = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // queryAll passes true here, which binds 1.
    final int _tmp = ishsz ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return __query(_statement);
  }

  private List<PictureBean> __query(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column must be present in the result, or this throws before any row is mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTkname = CursorUtil.getColumnIndexOrThrow(_cursor, "tkname");
      final int _cursorIndexOfIshsz = CursorUtil.getColumnIndexOrThrow(_cursor, "ishsz");
      // Sized to the row count; an empty result gives an empty list, never null.
      final List<PictureBean> _result = new ArrayList<PictureBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PictureBean _item;
        _item = new PictureBean();
        final Long _tmpId;
        // Checking isNull first keeps a NULL id as null rather than reading it as a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.path = _tmpPath;
        // type is NOT NULL, so it is read directly.
        _item.type = _cursor.getInt(_cursorIndexOfType);
        final String _tmpTkname;
        if (_cursor.isNull(_cursorIndexOfTkname)) {
          _tmpTkname = null;
        } else {
          _tmpTkname = _cursor.getString(_cursorIndexOfTkname);
        }
        _item.tkname = _tmpTkname;
        final boolean _tmpIshsz;
        final int _tmp;
        // ishsz is read as an int; for example, a stored 1 sets true and a stored 0 sets false.
        _tmp = _cursor.getInt(_cursorIndexOfIshsz);
        _tmpIshsz = _tmp != 0;
        _item.setIshsz(_tmpIshsz);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, closing the cursor and returning the statement to Room's
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty, because no type converters are needed: the boolean conversion is done inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
