/*
 * Exercises both DAOs on the database from AppDatabase.getDatabase, saving, reading back and
 * clearing rows through suspend calls wrapped in runBlocking. Each test clears the rows it
 * inserted, so a later test on the same instance starts with empty tables.
 */
package com.example.loopcongo.database

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())

    /**
     * Fills every column, so the round-trip check covers each field, including is_certified as 1.
     */
    private val user = User(7, "vendeur", "premium", "amani", 1, "+243 81 000 0000", "Kinshasa",
        "avatar.png", "Ventes", "2025-01-02 10:00:00")

    @Test
    fun keepsTheSignedInUserUntilSignOut() = runBlocking {
        val users = db.userDao()
        users.insertUser(user)
        assertEquals(user, users.getUser())

        users.clearUsers()
        assertNull(users.getUser())
    }

    @Test
    fun secondSaveReplacesTheUserAndKeepsAnUnknownCertificationNull() = runBlocking {
        val users = db.userDao()
        users.insertUser(user)
        val again = user.copy(username = "amani2", is_certified = null, about = null)
        // The second save has the same id, 7, so REPLACE overwrites the first row rather than
        // failing, and getUser returns the new username with is_certified and about both null.
        users.insertUser(again)

        assertEquals(again, users.getUser())
        assertNull(users.getUser()!!.is_certified)
        users.clearUsers()
    }

    @Test
    fun keepsTheSignedInCustomerUntilSignOut() = runBlocking {
        val customers = db.customerDao()
        // file_url is null here, which shows a null text column round-trips as null too.
        val customer = Customer(3, "bisimwa", "+243 99 000 0000", "Goma", "immobilier", null, "customer")
        customers.insertCustomer(customer)
        assertEquals(customer, customers.getCustomer())

        customers.clearCustomers()
        assertNull(customers.getCustomer())
    }
}
