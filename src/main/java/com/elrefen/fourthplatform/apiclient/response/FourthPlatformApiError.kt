package com.elrefen.fourthplatform.apiclient.response

/**
 * Sealed, so a when over its subtypes can be exhaustive without an else branch.
 */
sealed class FourthPlatformApiError
