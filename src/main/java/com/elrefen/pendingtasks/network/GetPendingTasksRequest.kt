/*
 * Extends ApiRequest with the strings "PendingTasks", "3" and "getPendingTasks", and with
 * GetPendingTasksResponse as its reply type.
 */
package com.elrefen.pendingtasks.network

import com.elrefen.apiclient.core.requestsender.ApiRequest
import unnamed.ApiRequestMarker

internal class GetPendingTasksRequest : ApiRequest<GetPendingTasksResponse>(
    "PendingTasks",
    "3",
    "getPendingTasks",
    GetPendingTasksResponse::class.java
), ApiRequestMarker
