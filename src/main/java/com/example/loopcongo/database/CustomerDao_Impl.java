/*
 * Stores and reads customer records in a Room-managed SQLite table named customers. The
 * constructor builds a reusable insert adapter and a shared delete statement over the given
 * RoomDatabase. Each DAO method wraps its work in a Callable and passes it to
 * CoroutinesRoom.execute, which resumes the supplied Continuation with the result. The insert
 * adapter, the column lookups in getCustomer and the Customer constructor call all rely on the
 * same seven columns in the same order, so a schema change has to update all three together.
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

public final class CustomerDao_Impl implements CustomerDao {
    /**
     * Database handle shared by the adapter, the shared statement and every Callable below; all
     * transactions begin and end on it.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Customer> __insertionAdapterOfCustomer;
    /**
     * Compiled once and then lent out: each clear call acquires it and must release it afterwards.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearCustomers;

    public CustomerDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCustomer = new EntityInsertionAdapter<Customer>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE turns a conflict into an overwrite, so inserting two customers
                // with the same id leaves one row holding the second customer's values. The
                // placeholders are numbered 1 to 7 in the order listed here, and bind below fills
                // them in that same order.
                return "INSERT OR REPLACE INTO `customers` (`id`,`username`,`contact`,`city`,`interets`,`file_url`,`type_account`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Customer value) {
                // The id is bound without a null branch. For each string column that follows, a
                // null getter result binds SQL NULL instead of calling bindString.
                stmt.bindLong(1, value.getId());
                if (value.getUsername() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUsername());
                }
                if (value.getContact() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getContact());
                }
                if (value.getCity() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCity());
                }
                if (value.getInterets() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getInterets());
                }
                if (value.getFile_url() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFile_url());
                }
                if (value.getType_account() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getType_account());
                }
            }
        };
        this.__preparedStmtOfClearCustomers = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so it empties the whole table.
                return "DELETE FROM customers";
            }
        };
    }

    @Override
    public Object insertCustomer(final Customer customer, Continuation<? super Unit> continuation) {
        // The true argument asks Room to run this Callable as a transactional write.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfCustomer.insert(customer);
                    // The transaction is marked successful only after insert returns. If insert
                    // throws, the flag is never set, and endTransaction in the finally block rolls
                    // the write back.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object clearCustomers(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired before the transaction opens. It is released in the
                // finally block after endTransaction, so it goes back for reuse even when the
                // delete fails.
                SupportSQLiteStatement stmt = __preparedStmtOfClearCustomers.acquire();
                __db.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfClearCustomers.release(stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object getCustomer(Continuation<? super Customer> continuation) {
        // The 0 means the query takes no bind arguments. LIMIT 1 returns at most one row, and
        // because there is no ORDER BY, SQL does not fix which row that is.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM customers LIMIT 1", 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false argument marks this as a read that does not need a transaction. The
        // cancellation signal lets a cancelled caller stop the query.
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<Customer>() {
            @Override
            public Customer call() throws Exception {
                Customer result;
                Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
                    // Every column index is looked up by name before any row is read. A missing
                    // column throws here instead of reading the wrong slot.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
                    int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
                    int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
                    int _cursorIndexOfInterets = CursorUtil.getColumnIndexOrThrow(_cursor, "interets");
                    int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "file_url");
                    int _cursorIndexOfTypeAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "type_account");
                    // On an empty table, moveToFirst returns false and the method resolves to null
                    // rather than throwing.
                    if (_cursor.moveToFirst()) {
                        int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        // The isNull check maps a SQL NULL back to a Java null, mirroring the
                        // bindNull branches on insert.
                        String _tmpUsername = _cursor.isNull(_cursorIndexOfUsername) ? null : _cursor.getString(_cursorIndexOfUsername);
                        String _tmpContact = _cursor.isNull(_cursorIndexOfContact) ? null : _cursor.getString(_cursorIndexOfContact);
                        String _tmpCity = _cursor.isNull(_cursorIndexOfCity) ? null : _cursor.getString(_cursorIndexOfCity);
                        String _tmpInterets = _cursor.isNull(_cursorIndexOfInterets) ? null : _cursor.getString(_cursorIndexOfInterets);
                        String _tmpFile_url = _cursor.isNull(_cursorIndexOfFileUrl) ? null : _cursor.getString(_cursorIndexOfFileUrl);
                        String _tmpType_account = _cursor.isNull(_cursorIndexOfTypeAccount) ? null : _cursor.getString(_cursorIndexOfTypeAccount);
                        result = new Customer(_tmpId, _tmpUsername, _tmpContact, _tmpCity, _tmpInterets, _tmpFile_url, _tmpType_account);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    // Runs on both the normal and the exceptional path, so the cursor is always
                    // closed and the query object is returned to Room's pool.
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * The empty list tells Room that this DAO needs no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
