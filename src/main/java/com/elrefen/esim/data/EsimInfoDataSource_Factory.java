package com.elrefen.esim.data;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EsimInfoDataSource_Factory implements TypedProvider<EsimInfoDataSource> {
  public final Provider<Context> contextProvider;

  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public EsimInfoDataSource_Factory(Provider<Context> contextProvider, Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  public static EsimInfoDataSource_Factory create(Provider<Context> contextProvider, Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new EsimInfoDataSource_Factory(contextProvider, defaultDispatcherProvider);
  }

  public static EsimInfoDataSource newInstance(Context context, CoroutineDispatcher defaultDispatcher) {
    return new EsimInfoDataSource(context, defaultDispatcher);
  }

  @Override
  public EsimInfoDataSource get() {
    return newInstance(contextProvider.get(), defaultDispatcherProvider.get());
  }
}
