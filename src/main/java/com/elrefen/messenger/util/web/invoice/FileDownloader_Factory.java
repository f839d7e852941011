package com.elrefen.messenger.util.web.invoice;

import android.content.Context;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.messenger.util.AppUtils;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.messenger.util.Utils;
import com.elrefen.messenger.util.web.DownloadRequestProvider;
import com.elrefen.web.CookieProcessor;
import okhttp3.OkHttpClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Resolves every provider again on each get() and builds a new FileDownloader; nothing is cached.
 */
public final class FileDownloader_Factory implements TypedProvider<FileDownloader> {
  public final Provider<Context> contextProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<DownloadRequestProvider> requestProviderProvider;

  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<Utils> utilsProvider;

  public final Provider<CookieProcessor> cookieProcessorProvider;

  public final Provider<AppUtils> appUtilsProvider;

  public final Provider<TimeProvider> timeProviderProvider;

  public FileDownloader_Factory(Provider<Context> contextProvider, Provider<JobDispatcher> jobDispatcherProvider, Provider<DownloadRequestProvider> requestProviderProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Utils> utilsProvider, Provider<CookieProcessor> cookieProcessorProvider, Provider<AppUtils> appUtilsProvider, Provider<TimeProvider> timeProviderProvider) {
    this.contextProvider = contextProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.requestProviderProvider = requestProviderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.utilsProvider = utilsProvider;
    this.cookieProcessorProvider = cookieProcessorProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.timeProviderProvider = timeProviderProvider;
  }

  public static FileDownloader_Factory create(Provider<Context> contextProvider, Provider<JobDispatcher> jobDispatcherProvider, Provider<DownloadRequestProvider> requestProviderProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Utils> utilsProvider, Provider<CookieProcessor> cookieProcessorProvider, Provider<AppUtils> appUtilsProvider, Provider<TimeProvider> timeProviderProvider) {
    return new FileDownloader_Factory(contextProvider, jobDispatcherProvider, requestProviderProvider, okHttpClientProvider, utilsProvider, cookieProcessorProvider, appUtilsProvider, timeProviderProvider);
  }

  public static FileDownloader newInstance(Context context, JobDispatcher jobDispatcher, DownloadRequestProvider requestProvider, OkHttpClient okHttpClient, Utils utils, CookieProcessor cookieProcessor, AppUtils appUtils, TimeProvider timeProvider) {
    return new FileDownloader(context, jobDispatcher, requestProvider, okHttpClient, utils, cookieProcessor, appUtils, timeProvider);
  }

  @Override
  public FileDownloader get() {
    return newInstance(contextProvider.get(), jobDispatcherProvider.get(), requestProviderProvider.get(), okHttpClientProvider.get(), utilsProvider.get(), cookieProcessorProvider.get(), appUtilsProvider.get(), timeProviderProvider.get());
  }
}
