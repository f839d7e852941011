/*
 * Sends session requests through one ApiClient. getCurrentUserContext() returns an asynchronous
 * Promise. getSessionInfo() sends a blocking request built from device details and turns failed
 * results into two checked exceptions. The no-argument overload is the same request with
 * ignoreExpiredSession set to false. SystemUtils and AppUtils are read only while the session-info
 * request is being built.
 */
package com.elrefen.messenger.login.ioc;

import com.lordalin.platform.commons.base.Either;
import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.apiclient.core.RequestConfiguration;
import com.elrefen.apiclient.core.requestsender.ApiError;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.login.network.GetCurrentUserContextRequest;
import com.elrefen.messenger.login.network.GetCurrentUserContextResponse;
import com.elrefen.messenger.login.network.GetSecureSessionResponse;
import com.elrefen.messenger.login.network.GetSessionInfoInvalidDataException;
import com.elrefen.messenger.login.network.GetSessionInfoNoConnectionException;
import com.elrefen.messenger.login.network.GetSessionInfoRequest;
import com.elrefen.messenger.login.network.SessionApiClient;
import com.elrefen.messenger.util.AppUtils;
import com.elrefen.messenger.util.SystemUtils;

import unnamed.ResultCheck;

public class SessionApiClientImpl implements SessionApiClient {
  public final SystemUtils systemUtils;
  public final AppUtils appUtils;
  public final ApiClient apiClient;

  public SessionApiClientImpl(SystemUtils systemUtils, AppUtils appUtils, ApiClient apiClient) {
    this.systemUtils = systemUtils;
    this.appUtils = appUtils;
    this.apiClient = apiClient;
  }

  @Override
  public Promise<GetCurrentUserContextResponse, ApiError, Void> getCurrentUserContext() {
    GetCurrentUserContextRequest request = new GetCurrentUserContextRequest();
    // Returns the promise from sendPromiseRequest unchanged; failures arrive through it as
    // ApiError, and nothing is thrown here.
    return apiClient.sendPromiseRequest(request);
  }


  @Override public GetSecureSessionResponse getSessionInfo()
      throws GetSessionInfoInvalidDataException, GetSessionInfoNoConnectionException {
    // Default path: passes false as the third argument of the request configuration built in the
    // overload below.
    return getSessionInfo(false);
  }

  @Override public GetSecureSessionResponse getSessionInfo(boolean ignoreExpiredSession)
      throws GetSessionInfoInvalidDataException, GetSessionInfoNoConnectionException {
    String deviceIdentifier = appUtils.getUniqueDeviceId();

    // The first five values come from AppUtils and SystemUtils on each call; the last argument is
    // the fixed string "Android".
    GetSessionInfoRequest request = new GetSessionInfoRequest(
        deviceIdentifier,
        systemUtils.getDevicePrettyName(),
        systemUtils.getDeviceMaker(),
        systemUtils.getDeviceModel(),
        systemUtils.getDeviceOsVersion(),
        "Android"
    );

    // ignoreExpiredSession reaches the request only through this configuration; the other two
    // arguments are the same for both overloads.
    RequestConfiguration configuration =
        new RequestConfiguration<>(new ResultCheck(0), null, ignoreExpiredSession);

    Either either = apiClient.sendSyncRequest(request, configuration);
    // Checked first, so a result that would fail both checks raises the no-connection exception
    // and never the invalid-data one.
    if ((Boolean) either.fold(new ResultCheck(3), new ResultCheck(4))) {
      throw new GetSessionInfoNoConnectionException();
    }

    // Any result for which this fold yields false is rejected, so the cast below runs only after
    // both checks have passed.
    if (!(Boolean) either.fold(new ResultCheck(1), new ResultCheck(2))) {
      throw new GetSessionInfoInvalidDataException();
    }

    // The cast is unchecked: if the successful value is not a GetSecureSessionResponse, a
    // ClassCastException escapes instead of either declared exception.
    return (GetSecureSessionResponse) either.get();
  }
}
