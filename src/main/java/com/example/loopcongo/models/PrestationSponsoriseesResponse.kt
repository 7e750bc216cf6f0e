/*
 * Pairs a status flag and message with a list of PrestationSponsorisee entries.
 */
package com.example.loopcongo.models

data class PrestationSponsoriseesResponse(

    val status: Boolean,
    val message: String,
    val data: List<PrestationSponsorisee>

)
