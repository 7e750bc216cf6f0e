/*
 * Holds a product's display fields; price is kept as text, not a number.
 */
package com.example.loopcongo.models

data class Product(

    val title: String,
    val price: String,
    val location: String,
    val shipping: String,
    val imageResId: Int

)
