package com.example.loopcongo.models

/**
 * An article of RandomPremiumUserResponse. No caller reads a field yet, so it holds only its id.
 */
data class Article(

    val id: Int

)
