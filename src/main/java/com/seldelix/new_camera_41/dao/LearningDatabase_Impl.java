/*
 * Connects Room's configuration to SQLite: createOpenHelper puts a delegate that creates, drops
 * and validates the four tables inside a RoomOpenHelper, then builds the helper through the
 * configured factory. RoomOpenHelper calls the delegate as the file is created, migrated or
 * opened. Its onOpen hook records the database and starts the invalidation tracker, which watches
 * the same four tables. clearAllTables empties every table in one transaction. Each DAO getter
 * builds its implementation once under the database's lock and then returns that same object.
 */
package com.seldelix.new_camera_41.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database in the form Room generates: the schema, its check on open, and the DAOs.
 * RoomOpenHelper stores the identity hash (an MD5 of the CREATE statements) in room_master_table.
 */
public final class LearningDatabase_Impl extends LearningDatabase {
  /**
   * volatile so that the unlocked first check in each getter sees a DAO only after it is fully
   * built.
   */
  private volatile TkDao _tkDao;

  private volatile PictureDao _pictureDao;

  private volatile CameraDao _cameraDao;

  private volatile PrivateDao _privateDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version and must equal the version on
    // LearningDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS makes creation a no-op for tables already present; AUTOINCREMENT keeps
        // deleted ids from being handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PhotoAlbumEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `paname` TEXT, `fmUrl` TEXT)");
        // type and ishsz are NOT NULL; the DAOs always bind a number for them, never NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PictureBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `path` TEXT, `type` INTEGER NOT NULL, `tkname` TEXT, `ishsz` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CameraEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `path` TEXT, `type` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PrivateDataBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `path` TEXT)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops every table, then tells each registered callback that data was destroyed.
        _db.execSQL("DROP TABLE IF EXISTS `PhotoAlbumEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PictureBean`");
        _db.execSQL("DROP TABLE IF EXISTS `CameraEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PrivateDataBean`");
        // mCallbacks is null when no callbacks were registered with the builder.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the invalidation tracker starts and before the registered
        // callbacks run.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Tables are checked in a fixed order and the first mismatch is returned, so no later table
      // is checked once an earlier one fails.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsPhotoAlbumEntity = new HashMap<String, TableInfo.Column>(3);
        // Column arguments are: name, SQL type, NOT NULL flag, position in the primary key (1 for
        // id, 0 otherwise), default value and origin.
        _columnsPhotoAlbumEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoAlbumEntity.put("paname", new TableInfo.Column("paname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoAlbumEntity.put("fmUrl", new TableInfo.Column("fmUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final RoomOpenHelper.ValidationResult _resultPhotoAlbumEntity = validate(_db, "PhotoAlbumEntity", _columnsPhotoAlbumEntity);
        if (!_resultPhotoAlbumEntity.isValid) {
          return _resultPhotoAlbumEntity;
        }
        final HashMap<String, TableInfo.Column> _columnsPictureBean = new HashMap<String, TableInfo.Column>(5);
        _columnsPictureBean.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPictureBean.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type and ishsz expect NOT NULL, matching their CREATE statement; a table missing that
        // constraint fails validation.
        _columnsPictureBean.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPictureBean.put("tkname", new TableInfo.Column("tkname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPictureBean.put("ishsz", new TableInfo.Column("ishsz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final RoomOpenHelper.ValidationResult _resultPictureBean = validate(_db, "PictureBean", _columnsPictureBean);
        if (!_resultPictureBean.isValid) {
          return _resultPictureBean;
        }
        final HashMap<String, TableInfo.Column> _columnsCameraEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsCameraEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCameraEntity.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCameraEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final RoomOpenHelper.ValidationResult _resultCameraEntity = validate(_db, "CameraEntity", _columnsCameraEntity);
        if (!_resultCameraEntity.isValid) {
          return _resultCameraEntity;
        }
        final HashMap<String, TableInfo.Column> _columnsPrivateDataBean = new HashMap<String, TableInfo.Column>(2);
        _columnsPrivateDataBean.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrivateDataBean.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The last table's result is returned as is, valid or not.
        return validate(_db, "PrivateDataBean", _columnsPrivateDataBean);
      }

      private RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase _db, String _table,
          HashMap<String, TableInfo.Column> _columns) {
        // The expected table has no foreign keys and no indexes, so a stored table with either
        // would not match.
        final TableInfo _info = new TableInfo(_table, _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // Reads the table's actual columns, keys and indexes from the open database.
        final TableInfo _existing = TableInfo.read(_db, _table);
        if (! _info.equals(_existing)) {
          // The message names the table and its entity class, then the expected and found schemas;
          // for example, a PictureBean table without ishsz fails here.
          return new RoomOpenHelper.ValidationResult(false, _table + "(com.seldelix.new_camera_41.entitys." + _table + ").\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "918d7a05c73eb69af04eb192b0e84909");
    // The helper is opened under the file name from the configuration, which is learning.db when
    // DataBaseManager builds it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory creates the helper, and the delegate above runs through
    // _openCallback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Changes to these four tables notify the tracker's observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PhotoAlbumEntity","PictureBean","CameraEntity","PrivateDataBean");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes run in one transaction, so either every table is emptied or none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `PhotoAlbumEntity`");
      _db.execSQL("DELETE FROM `PictureBean`");
      _db.execSQL("DELETE FROM `CameraEntity`");
      _db.execSQL("DELETE FROM `PrivateDataBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the changes into the main file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO reports an empty converter list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TkDao.class, TkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PictureDao.class, PictureDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CameraDao.class, CameraDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrivateDao.class, PrivateDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public TkDao getTkDao() {
    // Fast path without locking once the DAO exists.
    if (_tkDao != null) {
      return _tkDao;
    } else {
      // Locks on the database object and checks again, so two threads racing here still build only
      // one TkDao_Impl.
      synchronized(this) {
        if(_tkDao == null) {
          _tkDao = new TkDao_Impl(this);
        }
        return _tkDao;
      }
    }
  }

  @Override
  public PictureDao getPictureDao() {
    if (_pictureDao != null) {
      return _pictureDao;
    } else {
      synchronized(this) {
        if(_pictureDao == null) {
          _pictureDao = new PictureDao_Impl(this);
        }
        return _pictureDao;
      }
    }
  }

  @Override
  public CameraDao getCameraDao() {
    if (_cameraDao != null) {
      return _cameraDao;
    } else {
      synchronized(this) {
        if(_cameraDao == null) {
          _cameraDao = new CameraDao_Impl(this);
        }
        return _cameraDao;
      }
    }
  }

  @Override
  public PrivateDao getPrivateDao() {
    if (_privateDao != null) {
      return _privateDao;
    } else {
      synchronized(this) {
        if(_privateDao == null) {
          _privateDao = new PrivateDao_Impl(this);
        }
        return _privateDao;
      }
    }
  }
}
