/*
 * Turns a failed call's error into a replacement failure value chosen by kind: an
 * OpenIdConnectError, null, or an Exception carrying the error's log message.
 */
package unnamed;

import com.elrefen.apiclient.core.requestsender.ApiError;
import com.elrefen.apiclient.core.requestsender.ApiErrorKt;
import com.elrefen.deferred.FailFilter;
import com.elrefen.messenger.global.novum.domain.model.OpenIdConnectError;

public final class ApiErrorFilter implements FailFilter, ApiCapabilityCallback {

  // 0 maps to an OpenID Connect error, 1 to null, anything else to a logged exception
  public final int kind;

  public ApiErrorFilter(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object filterFail(Object apiError) {
    // Every branch first casts the argument to ApiError, so an argument of another type raises
    // ClassCastException whatever kind is; the Exception is returned, not thrown.
    switch (kind){
      case 0:
        ApiError error = (ApiError) apiError;
        return new OpenIdConnectError();
      case 1:
        ApiError error1 = (ApiError) apiError;
        return null;
      default:
        ApiError apiErrorMsg = (ApiError) apiError;
        return new Exception(ApiErrorKt.toLogMessage(apiErrorMsg));

    }
  }
}
