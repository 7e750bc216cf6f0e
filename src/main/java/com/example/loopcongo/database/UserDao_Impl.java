/*
 * Persists and reads user records in a Room-managed SQLite table named users, mirroring the
 * customer DAO but with ten columns. The constructor creates a reusable insert adapter and a
 * shared DELETE statement, then insertUser, clearUsers and getUser submit Callables to
 * CoroutinesRoom.execute and resume the given Continuation. Both writes run inside an explicit
 * transaction that commits only if its statement completes. getUser reads back at most one row and
 * converts each column to the type passed to User's constructor, including a nullable Integer for
 * the certification flag.
 */
package com.example.loopcongo.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UserDao_Impl implements UserDao {
    /**
     * The same handle backs the insert adapter, the shared statement and each transaction opened
     * below.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<User> __insertionAdapterOfUser;
    /**
     * A shared statement compiled on demand and lent out per call: clearUsers must release it
     * after every acquire.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearUsers;

    public UserDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // A second insert with an existing id replaces the row, so the table never holds
                // duplicate ids from this method. The ten placeholders match the column list in
                // order: id is 1, is_certified is 5 and created_at is 10.
                return "INSERT OR REPLACE INTO `users` (`id`,`type`,`type_account`,`username`,`is_certified`,`contact`,`city`,`file_url`,`about`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, User value) {
                // Every column except id checks its getter for null and binds SQL NULL in that
                // case.
                stmt.bindLong(1, value.getId());
                if (value.getType() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getType());
                }
                if (value.getType_account() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getType_account());
                }
                if (value.getUsername() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUsername());
                }
                // is_certified is the one non-string nullable column. A value such as 1 goes
                // through bindLong(5, 1), and null binds NULL, so the stored row can hold 1, 0 or
                // NULL rather than a forced false.
                if (value.is_certified() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.is_certified());
                }
                if (value.getContact() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getContact());
                }
                if (value.getCity() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCity());
                }
                if (value.getFile_url() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getFile_url());
                }
                if (value.getAbout() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getAbout());
                }
                if (value.getCreated_at() == null) {
                    stmt.bindNull(10);
                } else {
                    // created_at is bound as text exactly as the getter returns it, with no date
                    // parsing or conversion.
                    stmt.bindString(10, value.getCreated_at());
                }
            }
        };
        this.__preparedStmtOfClearUsers = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so every user row is removed.
                return "DELETE FROM users";
            }
        };
    }

    @Override
    public Object insertUser(final User user, Continuation<? super Unit> continuation) {
        // The true argument makes Room treat this as a write transaction.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfUser.insert(user);
                    // Commits only if the insert did not throw. Otherwise endTransaction in the
                    // finally block discards the partial write.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object clearUsers(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Acquired outside the try, but released in the finally after the transaction
                // ends, so later clearUsers calls can reuse it even after a failed delete.
                SupportSQLiteStatement stmt = __preparedStmtOfClearUsers.acquire();
                __db.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfClearUsers.release(stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object getUser(Continuation<? super User> continuation) {
        // No bind arguments are needed, so the count is 0. Without ORDER BY, the single row that
        // LIMIT 1 returns is whichever one SQLite yields first.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM users LIMIT 1", 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false argument means a plain read with no transaction. The cancellation signal ties
        // the query's lifetime to the caller.
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<User>() {
            @Override
            public User call() throws Exception {
                User result;
                Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
                    // All ten indices are resolved by name before reading. If any column is
                    // missing, this throws instead of misaligning the User fields.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfTypeAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "type_account");
                    int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
                    int _cursorIndexOfIsCertified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_certified");
                    int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
                    int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
                    int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "file_url");
                    int _cursorIndexOfAbout = CursorUtil.getColumnIndexOrThrow(_cursor, "about");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    // When the table is empty, the callable returns null, so callers must handle a
                    // missing user.
                    if (_cursor.moveToFirst()) {
                        int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
                        String _tmpType_account = _cursor.isNull(_cursorIndexOfTypeAccount) ? null : _cursor.getString(_cursorIndexOfTypeAccount);
                        String _tmpUsername = _cursor.isNull(_cursorIndexOfUsername) ? null : _cursor.getString(_cursorIndexOfUsername);
                        // Reads the flag back symmetrically with how it was bound: a stored 1
                        // becomes Integer 1 and a NULL becomes null, never 0.
                        Integer _tmpIs_certified = _cursor.isNull(_cursorIndexOfIsCertified) ? null : _cursor.getInt(_cursorIndexOfIsCertified);
                        String _tmpContact = _cursor.isNull(_cursorIndexOfContact) ? null : _cursor.getString(_cursorIndexOfContact);
                        String _tmpCity = _cursor.isNull(_cursorIndexOfCity) ? null : _cursor.getString(_cursorIndexOfCity);
                        String _tmpFile_url = _cursor.isNull(_cursorIndexOfFileUrl) ? null : _cursor.getString(_cursorIndexOfFileUrl);
                        String _tmpAbout = _cursor.isNull(_cursorIndexOfAbout) ? null : _cursor.getString(_cursorIndexOfAbout);
                        String _tmpCreated_at = _cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt);
                        // The arguments follow the same order as the column list in the INSERT, so
                        // a reordered constructor must be matched here.
                        result = new User(_tmpId, _tmpType, _tmpType_account, _tmpUsername, _tmpIs_certified, _tmpContact, _tmpCity, _tmpFile_url, _tmpAbout, _tmpCreated_at);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    // Always closes the cursor and returns the query object to Room's pool,
                    // whether the mapping succeeded or threw.
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * This DAO declares no type converters, so the list is always empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
