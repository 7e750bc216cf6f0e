/*
 * Declares the Room database over the users and customers tables and hands out one process-wide
 * instance through double-checked locking: a volatile read on the fast path, then a second check
 * inside synchronized so two first callers never build two databases.
 */
package com.example.loopcongo.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * The app's local store of the signed-in user and customer. Room's builder loads the
 * implementation, AppDatabase_Impl, by name.
 */
@Database(entities = [User::class, Customer::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun userDao(): UserDao

    abstract fun customerDao(): CustomerDao

    companion object {
        /**
         * Volatile, so an instance written under the lock by one thread is seen by others reading
         * outside it.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /** Builds the one instance on first call and returns it after. */
        fun getDatabase(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                // Passing the application context keeps the long-lived singleton from holding an
                // activity.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "loopcongo_database"
                ).build().also { INSTANCE = it }
            }
        }
    }
}
