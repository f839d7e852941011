/*
 * Sends a MarkPinNfeAsSeenRequest through the ApiClient without waiting on its result; only a
 * failure is acted on, through an ErrorFailCallback.
 */
package com.elrefen.securesession.network;

import com.elrefen.apiclient.core.ApiClient;

import unnamed.ErrorFailCallback;

public class SecureSessionLockApiClient {

  public final ApiClient apiClient;

  public SecureSessionLockApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public void markPinNfeAsSeen() {
    MarkPinNfeAsSeenRequest request = new MarkPinNfeAsSeenRequest();
    apiClient.sendPromiseRequest(request).fail(new ErrorFailCallback(1));
  }
}
