/*
 * Holds an error's numeric code, HTTP status, message and optional extra data.
 */
package com.elrefen.apiclient.core.requestsender

data class ErrorDTO(val error: Int,
                    val httpCode: Int,
                    val message: String,
                    val data: Data?)
