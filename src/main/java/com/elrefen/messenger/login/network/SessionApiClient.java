/*
 * Declares the session network calls: two blocking session-info lookups that report bad data or no
 * connection through checked exceptions, and an asynchronous current-user-context fetch whose
 * Promise fails with ApiError.
 */
package com.elrefen.messenger.login.network;

import com.elrefen.apiclient.core.requestsender.ApiError;
import com.elrefen.deferred.Promise;

public interface SessionApiClient {

  GetSecureSessionResponse getSessionInfo()
      throws GetSessionInfoInvalidDataException, GetSessionInfoNoConnectionException;

  GetSecureSessionResponse getSessionInfo(boolean ignoreCache)
      throws GetSessionInfoInvalidDataException, GetSessionInfoNoConnectionException;

  Promise<GetCurrentUserContextResponse, ApiError, Void> getCurrentUserContext();
}
