package com.evdedex.infra.model.errors

import com.evdedex.infra.model.types.AuthFailureReason

/** A failed authentication: the reason, the exception behind it and the HTTP status, if any. */
data class AuthError(
    val reason: AuthFailureReason,
    val exception: Exception?,
    val statusCode: Int?
)
