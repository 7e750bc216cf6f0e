/*
 * Bundles a status flag and message with a list of Prestation entries.
 */
package com.example.loopcongo.models

data class PrestationResponse(

    val status: Boolean,
    val message: String,
    val data: List<Prestation>

)
