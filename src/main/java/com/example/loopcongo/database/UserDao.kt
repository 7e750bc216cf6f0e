/*
 * Saves, reads and clears the signed-in user row; a save with an existing id replaces that row,
 * and getUser returns null when the table is empty.
 */
package com.example.loopcongo.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUser(user: User)

    @Query("DELETE FROM users")
    suspend fun clearUsers()

    @Query("SELECT * FROM users LIMIT 1")
    suspend fun getUser(): User?
}
