/*
 * Saves, reads and clears the one signed-in customer row; REPLACE overwrites a row with the same
 * id, and LIMIT 1 without ORDER BY returns whichever row SQLite yields first.
 */
package com.example.loopcongo.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CustomerDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCustomer(customer: Customer)

    @Query("DELETE FROM customers")
    suspend fun clearCustomers()

    @Query("SELECT * FROM customers LIMIT 1")
    suspend fun getCustomer(): Customer?
}
