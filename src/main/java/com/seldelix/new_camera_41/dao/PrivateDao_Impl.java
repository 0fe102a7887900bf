/*
 * Implements PrivateDao over a RoomDatabase. Inserts go through one insertion adapter inside a
 * transaction. queryAll maps each cursor row to a new PrivateDataBean. Both methods refuse to run
 * inside a suspending transaction. Each one releases its transaction, cursor or statement in a
 * finally block, so a thrown exception leaves nothing open.
 */
package com.seldelix.new_camera_41.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_camera_41.entitys.PrivateDataBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for PrivateDataBean rows, in the form Room generates.
 */
public final class PrivateDao_Impl implements PrivateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PrivateDataBean> __insertionAdapterOfPrivateDataBean;

  public PrivateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is built once and reused for every insert. Its statement binds id to the first
    // placeholder and path to the second, matching the column order in createQuery.
    this.__insertionAdapterOfPrivateDataBean = new EntityInsertionAdapter<PrivateDataBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PrivateDataBean` (`id`,`path`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrivateDataBean value) {
        // Null fields are bound as SQL NULL, not as 0 or an empty string.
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
      }
    };
  }

  @Override
  public void insert(PrivateDataBean o) {
    __db.assertNotSuspendingTransaction();
    // If binding or the insert throws, setTransactionSuccessful is skipped and endTransaction
    // rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrivateDataBean.insert(o);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PrivateDataBean> queryAll() {
    final String _sql = "SELECT * FROM PrivateDataBean";
    // The statement comes from a pool with zero arguments. It must be released after the cursor
    // closes, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. A missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      // An empty table gives an empty list, never null.
      final List<PrivateDataBean> _result = new ArrayList<PrivateDataBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PrivateDataBean _item;
        _item = new PrivateDataBean();
        final Long _tmpId;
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because id and path are bound and read as plain long and string
   * values.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
