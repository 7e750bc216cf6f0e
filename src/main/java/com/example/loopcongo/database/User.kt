package com.example.loopcongo.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The signed-in user, kept in the users table. Columns and their order are those that
 * UserDao_Impl writes and reads; is_certified stays null rather than 0 when unknown.
 */
@Entity(tableName = "users")
data class User(

    @PrimaryKey val id: Int,
    val type: String?,
    val type_account: String?,
    val username: String?,
    val is_certified: Int?,
    val contact: String?,
    val city: String?,
    val file_url: String?,
    val about: String?,
    val created_at: String?

)
