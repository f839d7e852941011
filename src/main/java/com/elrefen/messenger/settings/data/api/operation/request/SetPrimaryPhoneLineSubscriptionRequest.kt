/*
 * Holds the "msisdn" body field that Moshi codegen serializes for the Voip
 * "setPrimaryInternationalSubscription" call, which returns no result.
 */
package com.elrefen.messenger.settings.data.api.operation.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest

@JsonClass(generateAdapter = true)
internal class SetPrimaryPhoneLineSubscriptionRequest(
  @Json(name = "msisdn")
  val msisdn: String
) : EmptyResultApiRequest("Voip", "3", "setPrimaryInternationalSubscription")
