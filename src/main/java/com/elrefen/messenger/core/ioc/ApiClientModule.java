package com.elrefen.messenger.core.ioc;

import com.elrefen.android.SystemInformationProvider;
import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.apiclient.core.AuthenticatedCallsListener;
import com.elrefen.apiclient.core.config.Device;
import com.elrefen.apiclient.core.config.EndpointConfig;
import com.elrefen.apiclient.core.interceptor.UserAgentInterceptor;
import com.elrefen.apiclient.core.requestsender.ApiRequestSender;
import com.elrefen.commons.PromiseBackOffDispatcher;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.GetSanitizedInstallationId;
import com.elrefen.core.background.BackgroundApiCallsDetector;
import com.elrefen.messenger.config.domain.EndpointConfigRepository;
import com.elrefen.messenger.util.SystemUtils;
import com.lordalin.platform.commons.coroutine.SuspendingBackOffDispatcher;

import dagger.Module;
import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.OkHttpClient;

/** The API client of the app's own backend and what it is built from. */
@Module
public class ApiClientModule {

  private static final String PLATFORM = "android";

  public ApiClientModule() {}

  public ApiClient provideApiClient(ApiRequestSender requestSender, JobDispatcher jobDispatcher,
      PromiseBackOffDispatcher promiseBackOffDispatcher, AuthenticatedCallsListener callsListener,
      SuspendingBackOffDispatcher suspendingBackOffDispatcher,
      CoroutineDispatcher coroutineDispatcher) {
    return new ApiClient(requestSender, jobDispatcher, promiseBackOffDispatcher, callsListener,
        suspendingBackOffDispatcher, coroutineDispatcher);
  }

  /** Authenticated calls are reported to the detector of calls made in the background. */
  public AuthenticatedCallsListener provideCallsListener(BackgroundApiCallsDetector detector) {
    return detector;
  }

  /** The device as the API context describes it; value is the screen density bucket. */
  public Device provideDevice(String value, GetSanitizedInstallationId installationId,
      SystemUtils systemUtils) {
    return new Device(installationId.invoke(), value, PLATFORM,
        systemUtils.getDevicePrettyName(), systemUtils.getDeviceModel(),
        systemUtils.getDeviceMaker(), PLATFORM, systemUtils.getDeviceOsVersion());
  }

  public EndpointConfig provideEndpointConfig(EndpointConfigRepository repository) {
    return repository;
  }

  public OkHttpClient provideOkHttpClient(SystemInformationProvider provider) {
    return new OkHttpClient.Builder().addInterceptor(new UserAgentInterceptor(provider)).build();
  }
}
