package com.evdedex.infra.auth

/** How a consumer signs in: with the host app's code or JWT, anonymously, or by sign-up. */
enum class LPAuthenticationType {
    AUTH,
    UN_AUTH,
    SIGN_UP
}
