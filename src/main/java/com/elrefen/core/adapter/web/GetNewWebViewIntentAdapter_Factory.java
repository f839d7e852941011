/*
 * Supplies GetNewWebViewIntentAdapter objects that need an Android Context and a
 * TopBarActionClickedObserverIdGenerator. Both providers are stored at construction and queried on
 * every get(), context first and generator second. The results are then handed to newInstance(),
 * which calls the adapter constructor.
 */
package com.elrefen.core.adapter.web;

import android.content.Context;

import com.elrefen.messenger.topbar.domain.TopBarActionClickedObserverIdGenerator;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetNewWebViewIntentAdapter_Factory implements TypedProvider<GetNewWebViewIntentAdapter> {
  public final Provider<Context> contextProvider;

  public final Provider<TopBarActionClickedObserverIdGenerator> generatorProvider;

  public GetNewWebViewIntentAdapter_Factory(Provider<Context> contextProvider,
      Provider<TopBarActionClickedObserverIdGenerator> generatorProvider) {
    this.contextProvider = contextProvider;
    this.generatorProvider = generatorProvider;
  }

  @Override 
  public GetNewWebViewIntentAdapter get() {
    // The argument order must stay context before generator, matching the newInstance() and
    // constructor parameters; swapping the providers would not compile because the types differ.
    return newInstance(contextProvider.get(), generatorProvider.get());
  }

  public static GetNewWebViewIntentAdapter_Factory create(Provider<Context> contextProvider,
      Provider<TopBarActionClickedObserverIdGenerator> generatorProvider) {
    return new GetNewWebViewIntentAdapter_Factory(contextProvider, generatorProvider);
  }

  public static GetNewWebViewIntentAdapter newInstance(Context context,
      TopBarActionClickedObserverIdGenerator generator) {
    return new GetNewWebViewIntentAdapter(context, generator);
  }
}
