package com.elrefen.messenger.global.login.domain

/**
 * Represents the credentials for the username and token login.
 *
 * @property [username] is the username of the account.
 * @property [refreshToken] is the token sent along with the username on login.
 */
data class AccessCredentials @JvmOverloads constructor(
    val username: String,
    val refreshToken: String,
    val accessToken: String? = null,
) : LoginCredentials()
