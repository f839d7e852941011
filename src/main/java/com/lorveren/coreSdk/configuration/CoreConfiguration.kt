/*
 * Bundles API, CDN, user and charity settings; charity is null unless supplied.
 */
package com.lorveren.coreSdk.configuration

data class CoreConfiguration(
    val api: ApiConfiguration = ApiConfiguration(),
    val cdn: CDNConfiguration = CDNConfiguration(),
    val user: UserConfiguration? = UserConfiguration(),
    val charity: CharityConfiguration? = null,
)
