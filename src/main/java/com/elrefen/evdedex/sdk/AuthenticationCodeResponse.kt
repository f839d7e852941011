/*
 * Value holder for an authentication code, its customer ID and issuer.
 */
package com.elrefen.evdedex.sdk

data class AuthenticationCodeResponse(
    val authenticationCode: String,
    val customerId: String,
    val issuer: String
)
