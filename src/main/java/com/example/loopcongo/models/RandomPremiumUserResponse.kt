/*
 * Response whose user and articles may be null, so callers must check both.
 */
package com.example.loopcongo.models

import com.example.loopcongo.database.User

data class RandomPremiumUserResponse(
    val status: Boolean,
    val message: String,
    val user: User?,
    val articles: List<Article>?
)
