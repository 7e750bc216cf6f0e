/*
 * Builds the SQLite open helper whose delegate creates, drops and checks the two tables, and
 * connects the open database to Room's invalidation tracker. createOpenHelper must succeed before
 * any DAO can query, since onOpen is what hands the live connection to RoomDatabase. The DAOs are
 * built lazily, one each, and share this database object. clearAllTables empties both tables in
 * one transaction, then compacts the file.
 */
package com.example.loopcongo.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room-backed implementation of AppDatabase, which Room's builder loads by name. It creates the
 * users and customers tables with the columns that UserDao_Impl and CustomerDao_Impl read and
 * write, and hands out one instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Built on first call to userDao(); volatile so the unlocked read there sees a fully
    // constructed instance.
    private volatile UserDao _userDao;
    // Built on first call to customerDao(), with the same volatile publication as _userDao.
    private volatile CustomerDao _customerDao;

    // Room calls this while setting up the database from the builder's configuration; the helper
    // it returns runs the delegate below when the file is created, opened or moved to another
    // version, and the delegate's version 1 matches the @Database version.
    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // RoomOpenHelper stores the identity hash in room_master_table when it creates the
        // database, and refuses to open one whose stored hash differs. It is the MD5 of the two
        // CREATE TABLE statements below.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            // Runs only for a new database file. The column lists must stay in step with
            // onValidateSchema and with the identity hash, or opening an existing file fails.
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER NOT NULL, `type` TEXT, `type_account` TEXT, `username` TEXT, `is_certified` INTEGER, `contact` TEXT, `city` TEXT, `file_url` TEXT, `about` TEXT, `created_at` TEXT, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `customers` (`id` INTEGER NOT NULL, `username` TEXT, `contact` TEXT, `city` TEXT, `interets` TEXT, `file_url` TEXT, `type_account` TEXT, PRIMARY KEY(`id`))");
            }

            // Room uses this for a destructive migration, after which createAllTables rebuilds
            // both tables empty; builder callbacks are then told through onDestructiveMigration.
            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `users`");
                db.execSQL("DROP TABLE IF EXISTS `customers`");
                // mCallbacks holds the builder's callbacks and may be null, so each loop over it
                // is guarded.
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            // Runs after createAllTables on a new file and only forwards the event to builder
            // callbacks.
            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            // Runs on every open, after any create or migration: it stores the connection for
            // RoomDatabase, then sets up the invalidation tracker on it, so builder callbacks
            // receive a database whose writes to users or customers already reach observers.
            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            // Drops FTS content-sync triggers before a migration; neither table is an FTS table.
            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Left empty, so nothing is recreated after a migration.
            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            // Compares each table as it actually exists in the file with the shape the entity
            // expects; a mismatch returns a failed result carrying both shapes, and opening the
            // database then fails with that message.
            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // Each column: name, SQLite type, NOT NULL, and its place in the primary key (0
                // when it is not part of it).
                final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(10);
                // id is the only NOT NULL column and the first and only primary-key column; every
                // other column accepts null, which lets nullable fields such as is_certified
                // round-trip as null. A null default means no DEFAULT clause is expected.
                _columnsUsers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("type_account", new TableInfo.Column("type_account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("is_certified", new TableInfo.Column("is_certified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("contact", new TableInfo.Column("contact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("file_url", new TableInfo.Column("file_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("about", new TableInfo.Column("about", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty foreign-key and index sets: the users table is expected to have neither.
                final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                // Reads the real column list and keys of users from the open database to compare
                // against.
                final TableInfo _existingUsers = TableInfo.read(db, "users");
                // users is checked first: when it differs, customers is never read and the message
                // names only users.
                if (!_infoUsers.equals(_existingUsers)) {
                    return new RoomOpenHelper.ValidationResult(false, "users(com.example.loopcongo.database.User).\n"
                            + " Expected:\n" + _infoUsers + "\n"
                            + " Found:\n" + _existingUsers);
                }
                // Capacity 7 matches the seven customer columns, as 10 matched the users columns
                // above.
                final HashMap<String, TableInfo.Column> _columnsCustomers = new HashMap<String, TableInfo.Column>(7);
                _columnsCustomers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCustomers.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCustomers.put("contact", new TableInfo.Column("contact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCustomers.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCustomers.put("interets", new TableInfo.Column("interets", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCustomers.put("file_url", new TableInfo.Column("file_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCustomers.put("type_account", new TableInfo.Column("type_account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoCustomers = new TableInfo("customers", _columnsCustomers, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingCustomers = TableInfo.read(db, "customers");
                if (!_infoCustomers.equals(_existingCustomers)) {
                    return new RoomOpenHelper.ValidationResult(false, "customers(com.example.loopcongo.database.Customer).\n"
                            + " Expected:\n" + _infoCustomers + "\n"
                            + " Found:\n" + _existingCustomers);
                }
                // Both tables match their entities, so the open goes ahead.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "119a454f5ba319b3c01d297606630dec");
        // The file name comes from the builder, which AppDatabase.getDatabase gives as
        // loopcongo_database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        // The builder's factory makes the helper that actually opens the SQLite file.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    // Lists the two tables whose writes notify observing queries; the empty maps mean no FTS
    // shadow tables and no views to map onto base tables.
    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "users", "customers");
    }

    // Throws when called on the main thread unless the builder allowed main-thread queries. Both
    // deletes share one transaction, so a failure in the second rolls back the first and neither
    // table is left half-cleared.
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `users`");
            _db.execSQL("DELETE FROM `customers`");
            // Reached only when both deletes succeed; without it endTransaction rolls both back.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Once the transaction has ended, a full WAL checkpoint moves the changes into the
            // main file, and the cursor is closed at once as its rows are not read. SQLite cannot
            // VACUUM inside a transaction, so it is skipped while an outer transaction is still
            // open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // Room checks that the converters each DAO lists here were supplied to the builder.
    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CustomerDao.class, CustomerDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    // There are no auto-migrations, so no specs are required and an empty set is returned.
    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    // Empty: moving from one version to another relies on the builder's migrations or destructive
    // fallback.
    @Override
    @NonNull
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    // After the first call the unlocked read returns the cached DAO; the second check under the
    // lock makes two threads racing on first use share one UserDao_Impl.
    @Override
    public UserDao userDao() {
        if (_userDao != null) {
            return _userDao;
        } else {
            synchronized (this) {
                if (_userDao == null) {
                    _userDao = new UserDao_Impl(this);
                }
                return _userDao;
            }
        }
    }

    // Same lazy, double-checked creation as userDao, locked on the same object.
    @Override
    public CustomerDao customerDao() {
        if (_customerDao != null) {
            return _customerDao;
        } else {
            synchronized (this) {
                if (_customerDao == null) {
                    _customerDao = new CustomerDao_Impl(this);
                }
                return _customerDao;
            }
        }
    }
}
