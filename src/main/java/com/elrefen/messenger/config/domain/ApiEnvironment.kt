/*
 * Pairs an environment name with the API endpoint resolved for it.
 */
package com.elrefen.messenger.config.domain

data class ApiEnvironment(
    val name: String,
    val apiEndpoint: String
)
