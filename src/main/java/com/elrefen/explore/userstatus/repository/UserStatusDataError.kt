package com.elrefen.explore.userstatus.repository

/** The explore user status could not be fetched; code is the failed fetch's error code. */
class UserStatusDataError(val code: Int) : Exception("Explore user status fetch failed with code $code")
