/*
 * Holds the 4th-platform access token and user id in domain form.
 */
package com.elrefen.fourthplatform.apiclient.config

data class FourthPlatformTokenInfo(val accessToken: String, val userId: String)
