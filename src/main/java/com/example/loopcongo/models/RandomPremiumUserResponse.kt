package com.example.loopcongo.models

/**
 * user and articles are nullable, so callers must handle either being absent.
 */
data class RandomPremiumUserResponse(
    val status: Boolean,
    val message: String,
    val user: User?,
    val articles: List<Article>?
)
