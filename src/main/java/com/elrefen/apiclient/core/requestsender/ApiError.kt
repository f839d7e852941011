/*
 * Sealed root of API failures, so a when over it can be exhaustive.
 */
package com.elrefen.apiclient.core.requestsender

sealed class ApiError
