package unnamed;

import com.elrefen.apiclient.core.requestsender.ApiError;

/**
 * ApiError with no payload; super gets null, so the shared instance can be reused.
 */
public final class UnknownApiError extends ApiError {

  public static final UnknownApiError instance = new UnknownApiError();

  public UnknownApiError() {
    super(null);
  }
}
