package com.evdedex.infra.model

import com.evdedex.infra.auth.LPAuthenticationParams

/** A consumer signed in to a brand: the params used, the ids read from the token, and the token. */
data class Consumer(
    val lpAuthenticationParams: LPAuthenticationParams?,
    val brandId: String,
    val consumerId: String?,
    val originalConsumerId: String?,
    val lpToken: String?
)
