package com.elrefen.explore.content.repository

/** When an offer is valid, in seconds since the epoch. */
data class ValidityPeriodData(val fromSeconds: Long, val toSeconds: Long)
