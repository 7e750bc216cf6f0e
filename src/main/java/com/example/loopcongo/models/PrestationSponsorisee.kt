package com.example.loopcongo.models

/**
 * An item of PrestationSponsoriseesResponse. No caller reads a field yet, so it holds only its id.
 */
data class PrestationSponsorisee(

    val id: Int

)
