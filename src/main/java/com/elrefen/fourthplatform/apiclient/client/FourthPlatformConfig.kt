/*
 * Pairs the access token and base URL that the HTTP client receives with every request.
 */
package com.elrefen.fourthplatform.apiclient.client

internal data class FourthPlatformConfig(val accessToken: String, val baseUrl: String)
