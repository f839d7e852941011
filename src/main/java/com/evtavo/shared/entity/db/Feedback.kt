package com.evtavo.shared.entity.db

/**
 * A stored feedback row as Database maps it.
 */
data class Feedback(
    val id: Long,
    val body: String,
    val uploaded: Long,
    val created: String,
)
