/*
 * Builds FileHelper objects for injection from three providers. Each get() call asks the Context,
 * ContentResolver and JobDispatcher providers for their values, in that order, and passes them to
 * newInstance, which calls the constructor directly. Nothing is cached here, so every call returns
 * a new FileHelper. create() is the same as the public constructor, and newInstance builds a
 * helper from values the caller already holds, without going through any provider.
 */
package com.elrefen.messenger.util;

import android.content.ContentResolver;
import android.content.Context;

import com.elrefen.commons.concurrent.JobDispatcher;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FileHelper_Factory implements TypedProvider<FileHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<ContentResolver> contentResolverProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public FileHelper_Factory(Provider<Context> contextProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<JobDispatcher> jobDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
  }

  public static FileHelper_Factory create(Provider<Context> contextProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<JobDispatcher> jobDispatcherProvider) {
    return new FileHelper_Factory(contextProvider, contentResolverProvider, jobDispatcherProvider);
  }

  public static FileHelper newInstance(Context context, ContentResolver contentResolver,
      JobDispatcher jobDispatcher) {
    return new FileHelper(context, contentResolver, jobDispatcher);
  }

  @Override
  public FileHelper get() {
    return newInstance(contextProvider.get(), contentResolverProvider.get(),
        jobDispatcherProvider.get());
  }
}
