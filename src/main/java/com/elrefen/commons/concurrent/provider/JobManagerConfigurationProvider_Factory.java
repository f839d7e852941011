/*
 * Dagger factory that builds a JobManagerConfigurationProvider from an Android Context and the job
 * queue's NetworkUtil, resolving both dependencies eagerly each time an instance is requested.
 */
package com.elrefen.commons.concurrent.provider;

import android.content.Context;

import com.birbit.android.jobqueue.network.NetworkUtil;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Unlike the executor factories, no Lazy wrapping is used here, so whatever creating the Context
 * and NetworkUtil costs is paid inside get.
 */
public final class JobManagerConfigurationProvider_Factory implements TypedProvider<JobManagerConfigurationProvider> {
  public final Provider<Context> contextProvider;

  public final Provider<NetworkUtil> networkUtilProvider;

  public JobManagerConfigurationProvider_Factory(Provider<Context> contextProvider,
      Provider<NetworkUtil> networkUtilProvider) {
    this.contextProvider = contextProvider;
    this.networkUtilProvider = networkUtilProvider;
  }

  public static JobManagerConfigurationProvider_Factory create(Provider<Context> contextProvider,
      Provider<NetworkUtil> networkUtilProvider) {
    return new JobManagerConfigurationProvider_Factory(contextProvider, networkUtilProvider);
  }

  public static JobManagerConfigurationProvider newInstance(Context context,
      NetworkUtil networkUtil) {
    return new JobManagerConfigurationProvider(context, networkUtil);
  }

  @Override public JobManagerConfigurationProvider get() {
    // The context is fetched before the network utility, and each call yields a new provider
    // object.
    return newInstance(contextProvider.get(), networkUtilProvider.get());
  }
}
