package com.elrefen.messenger.util.web.invoice;

import android.content.Context;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.messenger.util.FileHelper;
import com.elrefen.messenger.util.Utils;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Resolves every provider again on each get() and builds a new Base64DocumentProcessor.
 */
public final class Base64DocumentProcessor_Factory implements TypedProvider<Base64DocumentProcessor> {
  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<Context> contextProvider;

  public final Provider<Utils> utilsProvider;

  public final Provider<FileHelper> fileHelperProvider;

  public Base64DocumentProcessor_Factory(Provider<JobDispatcher> jobDispatcherProvider, Provider<Context> contextProvider, Provider<Utils> utilsProvider, Provider<FileHelper> fileHelperProvider) {
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.contextProvider = contextProvider;
    this.utilsProvider = utilsProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  public static Base64DocumentProcessor_Factory create(Provider<JobDispatcher> jobDispatcherProvider, Provider<Context> contextProvider, Provider<Utils> utilsProvider, Provider<FileHelper> fileHelperProvider) {
    return new Base64DocumentProcessor_Factory(jobDispatcherProvider, contextProvider, utilsProvider, fileHelperProvider);
  }

  public static Base64DocumentProcessor newInstance(JobDispatcher jobDispatcher, Context context, Utils utils, FileHelper fileHelper) {
    return new Base64DocumentProcessor(jobDispatcher, context, utils, fileHelper);
  }

  @Override
  public Base64DocumentProcessor get() {
    return newInstance(jobDispatcherProvider.get(), contextProvider.get(), utilsProvider.get(), fileHelperProvider.get());
  }
}
