/*
 * Declares an API request with no body that passes "Voip", "3" and "getInternationalSubscriptions"
 * to ApiRequest and expects a GetPhoneLineSubscriptionsResponse.
 */
package com.elrefen.messenger.settings.data.api.operation.request

import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.messenger.settings.data.api.operation.response.GetPhoneLineSubscriptionsResponse
import unnamed.ApiRequestMarker

internal class GetPhoneLineSubscriptionsRequest : ApiRequest<GetPhoneLineSubscriptionsResponse>("Voip", "3", "getInternationalSubscriptions", GetPhoneLineSubscriptionsResponse::class.java), ApiRequestMarker
