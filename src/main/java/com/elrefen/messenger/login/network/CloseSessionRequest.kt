/*
 * Describes the Auth agent's version 3 closeSession request, whose two required string fields,
 * installationId and reason, form the JSON body of an EmptyResultApiRequest.
 */
package com.elrefen.messenger.login.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest

@JsonClass(generateAdapter = true)
internal class CloseSessionRequest(
  @Json(name = "installationId")
  val installationId: String,
  @Json(name = "reason")
  val reason: String,
) : EmptyResultApiRequest(agent = "Auth", version = "3", method = "closeSession")
