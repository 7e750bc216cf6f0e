/*
 * Holds integer counts: active total, per-tier basic, pro and premium, and waiting.
 */
package com.example.loopcongo.models

data class SubscriptionStatsData(

    val total_active: Int,
    val basic: Int,
    val pro: Int,
    val premium: Int,
    val waiting: Int

)
