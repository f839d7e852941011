/*
 * Assembles the ApiClient from six collaborators, among them a request sender, a calls listener
 * and several dispatchers for jobs, back-off and coroutines. The constructor or create() stores
 * one provider per collaborator, and get() resolves all six and forwards them with the module to
 * the static provideApiClient. That method delegates construction to the module and rejects a null
 * result. No client is cached here, so each get() calls the module again.
 */
package com.elrefen.messenger.core.ioc;

import com.lordalin.platform.commons.coroutine.SuspendingBackOffDispatcher;
import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.apiclient.core.AuthenticatedCallsListener;
import com.elrefen.apiclient.core.requestsender.ApiRequestSender;
import com.elrefen.commons.PromiseBackOffDispatcher;
import com.elrefen.commons.concurrent.JobDispatcher;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.TypedProvider;

public final class ApiClientModule_ProvideApiClientFactory implements TypedProvider<ApiClient> {
  public final ApiClientModule module;

  public final Provider<ApiRequestSender> requestSenderProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<PromiseBackOffDispatcher> promiseBackOffDispatcherProvider;

  public final Provider<AuthenticatedCallsListener> callsListenerProvider;

  public final Provider<SuspendingBackOffDispatcher> suspendingBackOffDispatcherProvider;

  public final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Only stores the providers and calls none of them, so no collaborator is built until get()
   * runs.
   */
  public ApiClientModule_ProvideApiClientFactory(ApiClientModule module,
      Provider<ApiRequestSender> requestSenderProvider, Provider<JobDispatcher> jobDispatcherProvider,
      Provider<PromiseBackOffDispatcher> promiseBackOffDispatcherProvider, Provider<AuthenticatedCallsListener> callsListenerProvider,
      Provider<SuspendingBackOffDispatcher> suspendingBackOffDispatcherProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.module = module;
    this.requestSenderProvider = requestSenderProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.promiseBackOffDispatcherProvider = promiseBackOffDispatcherProvider;
    this.callsListenerProvider = callsListenerProvider;
    this.suspendingBackOffDispatcherProvider = suspendingBackOffDispatcherProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public ApiClient get() {
    // The providers are resolved left to right in parameter order. If one throws, the ones after
    // it are never called and the module is not reached. Each call resolves all six again.
    return provideApiClient(module, requestSenderProvider.get(), jobDispatcherProvider.get(), promiseBackOffDispatcherProvider.get(), callsListenerProvider.get(), suspendingBackOffDispatcherProvider.get(), coroutineDispatcherProvider.get());
  }

  public static ApiClientModule_ProvideApiClientFactory create(ApiClientModule module,
      Provider<ApiRequestSender> requestSenderProvider, Provider<JobDispatcher> jobDispatcherProvider,
      Provider<PromiseBackOffDispatcher> promiseBackOffDispatcherProvider, Provider<AuthenticatedCallsListener> callsListenerProvider,
      Provider<SuspendingBackOffDispatcher> suspendingBackOffDispatcherProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new ApiClientModule_ProvideApiClientFactory(module, requestSenderProvider, jobDispatcherProvider, promiseBackOffDispatcherProvider, callsListenerProvider, suspendingBackOffDispatcherProvider, coroutineDispatcherProvider);
  }

  public static ApiClient provideApiClient(ApiClientModule instance, ApiRequestSender requestSender,
      JobDispatcher jobDispatcher, PromiseBackOffDispatcher promiseBackOffDispatcher, AuthenticatedCallsListener callsListener,
      SuspendingBackOffDispatcher suspendingBackOffDispatcher, CoroutineDispatcher coroutineDispatcher) {
    // Delegates construction to the module and passes its result through Dagger's null check,
    // which throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClient(requestSender, jobDispatcher, promiseBackOffDispatcher, callsListener, suspendingBackOffDispatcher, coroutineDispatcher));
  }
}
