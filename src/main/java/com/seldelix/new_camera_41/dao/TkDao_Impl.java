/*
 * Stores, changes and reads PhotoAlbumEntity rows through Room for the TkDao interface. Each row
 * has an id, a paname and an fmUrl column. The constructor builds one prepared-statement adapter
 * per kind of write over the shared RoomDatabase. Every write method wraps its adapter call in a
 * transaction, so a thrown exception rolls the whole call back. The read methods take a pooled
 * query, copy each row into a new entity field by field with SQL NULL kept as Java null, and close
 * the cursor and release the query in finally.
 */
package com.seldelix.new_camera_41.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_camera_41.entitys.PhotoAlbumEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TkDao_Impl implements TkDao {
  private final RoomDatabase __db;

  /**
   * Writes all three columns with INSERT OR REPLACE, so a row that clashes with an existing row on
   * a unique key overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter<PhotoAlbumEntity> __insertionAdapterOfPhotoAlbumEntity;

  private final EntityDeletionOrUpdateAdapter<PhotoAlbumEntity> __deletionAdapterOfPhotoAlbumEntity;

  private final EntityDeletionOrUpdateAdapter<PhotoAlbumEntity> __updateAdapterOfPhotoAlbumEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPhotoAlbumEntity = new EntityInsertionAdapter<PhotoAlbumEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PhotoAlbumEntity` (`id`,`paname`,`fmUrl`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhotoAlbumEntity value) {
        // Parameters are 1-based and follow the column order in the query: 1 id, 2 paname, 3
        // fmUrl; a null field is bound as SQL NULL rather than skipped, so positions never shift.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.paname == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.paname);
        }
        if (value.fmUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.fmUrl);
        }
      }
    };
    // Deletes match only on id; since id = NULL is never true in SQL, an entity whose id is null
    // deletes nothing.
    this.__deletionAdapterOfPhotoAlbumEntity = new EntityDeletionOrUpdateAdapter<PhotoAlbumEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PhotoAlbumEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhotoAlbumEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // UPDATE OR ABORT rewrites all three columns of the row whose id matches; on a constraint
    // conflict the statement is aborted and its changes are undone.
    this.__updateAdapterOfPhotoAlbumEntity = new EntityDeletionOrUpdateAdapter<PhotoAlbumEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PhotoAlbumEntity` SET `id` = ?,`paname` = ?,`fmUrl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhotoAlbumEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.paname == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.paname);
        }
        if (value.fmUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.fmUrl);
        }
        // The id is bound twice: slot 1 is the value written and slot 4 is the WHERE key, so the
        // row keeps its id; a null id matches no row and nothing is updated.
        if (value.id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM PhotoAlbumEntity";
      }
    };
  }

  @Override
  public void insert(PhotoAlbumEntity o) {
    // Room's guard against running this blocking call inside a coroutine-based transaction; it
    // runs before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPhotoAlbumEntity.insert(o);
      // Reached only if the insert did not throw; endTransaction in finally then commits, and
      // otherwise it rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<PhotoAlbumEntity> o) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction, so either every entity is written or, if one
      // fails, none are.
      __insertionAdapterOfPhotoAlbumEntity.insert(o);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(PhotoAlbumEntity o) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows changed is not checked, so an entity whose id matches no row is
      // silently ignored.
      __updateAdapterOfPhotoAlbumEntity.handle(o);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PhotoAlbumEntity... o) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity in the varargs is deleted with the same statement inside one transaction;
      // passing none commits an empty transaction.
      __deletionAdapterOfPhotoAlbumEntity.handleMultiple(o);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PhotoAlbumEntity> getAll() {
    final String _sql = "SELECT * FROM PhotoAlbumEntity";
    // The 0 is the number of bound arguments; the query comes from Room's shared pool and must be
    // released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop, and throw if a column is missing, so
      // a renamed column fails here rather than giving wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPaname = CursorUtil.getColumnIndexOrThrow(_cursor, "paname");
      final int _cursorIndexOfFmUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fmUrl");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<PhotoAlbumEntity> _result = new ArrayList<PhotoAlbumEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PhotoAlbumEntity _item;
        _item = new PhotoAlbumEntity();
        final Long _tmpId;
        // Checking isNull first keeps a NULL id as null, where getLong alone would give 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpPaname;
        if (_cursor.isNull(_cursorIndexOfPaname)) {
          _tmpPaname = null;
        } else {
          _tmpPaname = _cursor.getString(_cursorIndexOfPaname);
        }
        _item.paname = _tmpPaname;
        final String _tmpFmUrl;
        if (_cursor.isNull(_cursorIndexOfFmUrl)) {
          _tmpFmUrl = null;
        } else {
          _tmpFmUrl = _cursor.getString(_cursorIndexOfFmUrl);
        }
        _item.fmUrl = _tmpFmUrl;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both resources are freed even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PhotoAlbumEntity findByName(String name) {
    // SQLite treats == like =, so this is a plain equality match; a null name binds NULL, and
    // since paname == NULL is never true the method then returns null.
    final String _sql = "select * from PhotoAlbumEntity where paname ==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPaname = CursorUtil.getColumnIndexOrThrow(_cursor, "paname");
      final int _cursorIndexOfFmUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fmUrl");
      final PhotoAlbumEntity _result;
      // Only the first row is read; if several rows share the paname, which one comes first is not
      // fixed, because the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new PhotoAlbumEntity();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final String _tmpPaname;
        if (_cursor.isNull(_cursorIndexOfPaname)) {
          _tmpPaname = null;
        } else {
          _tmpPaname = _cursor.getString(_cursorIndexOfPaname);
        }
        _result.paname = _tmpPaname;
        final String _tmpFmUrl;
        if (_cursor.isNull(_cursorIndexOfFmUrl)) {
          _tmpFmUrl = null;
        } else {
          _tmpFmUrl = _cursor.getString(_cursorIndexOfFmUrl);
        }
        _result.fmUrl = _tmpFmUrl;
      } else {
        // No matching row gives null, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, since every column maps to a Long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
