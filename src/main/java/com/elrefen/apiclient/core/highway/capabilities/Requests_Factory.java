/*
 * Assembles Requests objects from a request mapper, the socket wrapper, a response mapper and a
 * background-jobs monitor. The providers are kept as given, and each get() resolves all four in
 * constructor order before delegating to newInstance. newInstance can also be called directly with
 * already-built dependencies. The factory holds no Requests instance, so repeated get() calls
 * construct separate objects that share dependencies only if the providers themselves return
 * shared ones.
 */
package com.elrefen.apiclient.core.highway.capabilities;

import com.elrefen.apiclient.core.highway.ApiHighwaySocketWrapper;
import com.elrefen.apiclient.core.requestsender.mapper.ApiRequestMapper;
import com.elrefen.apiclient.core.requestsender.mapper.ApiResponseMapper;
import com.elrefen.commons.concurrent.BackgroundJobsMonitor;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Requests_Factory implements TypedProvider<Requests> {
  public final Provider<ApiRequestMapper> requestMapperProvider;

  /**
   * The field order mirrors the Requests constructor, where the socket wrapper sits between the
   * request and response mappers; get() relies on that order.
   */
  public final Provider<ApiHighwaySocketWrapper> socketWrapperProvider;

  public final Provider<ApiResponseMapper> responseMapperProvider;

  public final Provider<BackgroundJobsMonitor> backgroundJobsMonitorProvider;

  public Requests_Factory(Provider<ApiRequestMapper> requestMapperProvider,
      Provider<ApiHighwaySocketWrapper> socketWrapperProvider,
      Provider<ApiResponseMapper> responseMapperProvider,
      Provider<BackgroundJobsMonitor> backgroundJobsMonitorProvider) {
    this.requestMapperProvider = requestMapperProvider;
    this.socketWrapperProvider = socketWrapperProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.backgroundJobsMonitorProvider = backgroundJobsMonitorProvider;
  }

  public static Requests_Factory create(Provider<ApiRequestMapper> requestMapperProvider,
      Provider<ApiHighwaySocketWrapper> socketWrapperProvider,
      Provider<ApiResponseMapper> responseMapperProvider,
      Provider<BackgroundJobsMonitor> backgroundJobsMonitorProvider) {
    return new Requests_Factory(requestMapperProvider, socketWrapperProvider,
        responseMapperProvider, backgroundJobsMonitorProvider);
  }

  public static Requests newInstance(ApiRequestMapper requestMapper,
      ApiHighwaySocketWrapper socketWrapper, ApiResponseMapper responseMapper,
      BackgroundJobsMonitor backgroundJobsMonitor) {
    return new Requests(requestMapper, socketWrapper, responseMapper, backgroundJobsMonitor);
  }

  @Override public Requests get() {
    return newInstance(requestMapperProvider.get(), socketWrapperProvider.get(),
        responseMapperProvider.get(), backgroundJobsMonitorProvider.get());
  }
}
