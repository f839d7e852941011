package com.evdedex.infra.model.types

/** Why an authentication attempt failed. */
enum class AuthFailureReason {
    AUTH_INVALID,
    CLIENT,
    USER_EXPIRED,
    STEP_UP_FAILURE,
    INVALID_CERTIFICATE,
    NETWORK,
    IDP_FAILURE,
    TOKEN_EXPIRED,
    UNKNOWN
}
