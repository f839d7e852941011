/*
 * Adds an Authorization header of the form "Bearer " plus the ApiClient's token to each outgoing
 * OkHttp request, then hands the rebuilt request down the chain.
 */
package unnamed;

import com.elrefen.directline.api.ApiClient;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AuthHeaderInterceptor
  implements Interceptor
{
  public AuthHeaderInterceptor(ApiClient apiClientInput)
  {
    this.apiClient = apiClientInput;
  }

  @Override
  public final Response intercept(Interceptor.Chain chain) throws IOException
  {
    HttpLoggingInterceptor.Level level;

    level = ApiClient.loggingLevel;
    ApiClient local = this.apiClient;
    // getClass() throws NullPointerException when apiClient is null, so a missing client fails
    // before any request is built.
    local.getClass();

    Request.Builder builder = chain.request().newBuilder();
    StringBuilder localBuilder = new StringBuilder("Bearer ");
    localBuilder.append(local.authToken.orElse(""));
    // OkHttp's addHeader appends rather than replaces, so an Authorization header already on the
    // request is kept alongside this one.
    builder = builder.addHeader("Authorization", localBuilder.toString());

    return chain.proceed(builder.build());
  }

  public final ApiClient apiClient;
}
