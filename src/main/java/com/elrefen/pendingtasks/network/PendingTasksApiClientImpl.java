/*
 * Fetches pending tasks by sending a GetPendingTasksRequest through ApiClient and returning the
 * resulting promise.
 */
package com.elrefen.pendingtasks.network;

import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.deferred.Promise;

import unnamed.SwitchDelegate;

public class PendingTasksApiClientImpl implements PendingTaskApiClient {
  public final ApiClient apiClient;

  public PendingTasksApiClientImpl(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  @Override
  public Promise<GetPendingTasksResponse, PendingTasksApiClientException, Void>
      getPendingTasks() {
    GetPendingTasksRequest getPendingTasksRequest = new GetPendingTasksRequest();
    // Builds a new request object on each call, and the reply passes through then with a
    // SwitchDelegate before it reaches the caller.
    return apiClient.sendPromiseRequest(getPendingTasksRequest).then(new SwitchDelegate(5));
  }
}
