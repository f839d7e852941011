/*
 * Request for getUsersData with the "User" and "3" arguments, decoded as GetUsersDataResponse.
 */
package com.elrefen.messenger.users.network

import com.elrefen.apiclient.core.requestsender.ApiRequest
import unnamed.ApiRequestMarker

internal class GetUsersDataRequest : ApiRequest<GetUsersDataResponse>(
  "User",
  "3",
  "getUsersData",
  GetUsersDataResponse::class.java
), ApiRequestMarker
