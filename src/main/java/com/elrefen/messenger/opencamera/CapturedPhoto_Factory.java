/*
 * Creates CapturedPhoto instances for injection from six providers, one for each constructor
 * argument. create only stores the providers, so nothing is resolved until get runs. get then
 * resolves each provider in constructor order and passes the results to newInstance. Each get call
 * builds a separate CapturedPhoto. Because internalUri lives on the instance, a URI generated
 * through one instance cannot be read back through another.
 */
package com.elrefen.messenger.opencamera;

import android.content.Context;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.messenger.util.FileHelper;
import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CapturedPhoto_Factory implements TypedProvider<CapturedPhoto> {
  /**
   * The fields hold providers rather than values, so each dependency is looked up afresh on every
   * get call.
   */
  public final Provider<Context> contextProvider;
  public final Provider<JobDispatcher> dispatcherProvider;
  public final Provider<FileHelper> fileHelperProvider;
  public final Provider<UriFromFileAdapter> uriFromFileAdapterProvider;
  public final Provider<TimeProvider> timeProviderProvider;
  public final Provider<UriForFileAdapter> uriForFileAdapterProvider;

  public CapturedPhoto_Factory(Provider<Context> contextProvider, Provider<JobDispatcher> dispatcherProvider,
      Provider<FileHelper> fileHelperProvider,
      Provider<UriFromFileAdapter> uriFromFileAdapterProvider, Provider<TimeProvider> timeProviderProvider,
      Provider<UriForFileAdapter> uriForFileAdapterProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.fileHelperProvider = fileHelperProvider;
    this.uriFromFileAdapterProvider = uriFromFileAdapterProvider;
    this.timeProviderProvider = timeProviderProvider;
    this.uriForFileAdapterProvider = uriForFileAdapterProvider;
  }

  @Override
  public CapturedPhoto get() {
    // The argument order must match CapturedPhoto's constructor: context, dispatcher, file helper,
    // uri-from-file adapter, time provider, uri-for-file adapter. The two adapters are different
    // types, so swapping them fails to compile.
    return newInstance(contextProvider.get(), dispatcherProvider.get(), fileHelperProvider.get(),
        uriFromFileAdapterProvider.get(), timeProviderProvider.get(), uriForFileAdapterProvider.get());
  }

  public static CapturedPhoto_Factory create(Provider<Context> contextProvider, Provider<JobDispatcher> dispatcherProvider,
      Provider<FileHelper> fileHelperProvider, Provider<UriFromFileAdapter> uriFromFileAdapterProvider,
      Provider<TimeProvider> timeProviderProvider, Provider<UriForFileAdapter> uriForFileAdapterProvider) {
    return new CapturedPhoto_Factory(contextProvider, dispatcherProvider, fileHelperProvider,
        uriFromFileAdapterProvider, timeProviderProvider, uriForFileAdapterProvider);
  }

  public static CapturedPhoto newInstance(Context context, JobDispatcher dispatcher, FileHelper fileHelper,
      UriFromFileAdapter uriFromFileAdapter, TimeProvider timeProvider, UriForFileAdapter uriForFileAdapter) {
    return new CapturedPhoto(context, dispatcher, fileHelper, uriFromFileAdapter, timeProvider,
        uriForFileAdapter);
  }
}
