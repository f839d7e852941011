/*
 * Supplies FirebaseAnalytics by resolving the Context provider and passing that context to
 * StatisticsModule.provideFirebaseAnalytics. Unlike the tracker factories, this one resolves its
 * dependency inside get(), so each call fetches a Context first. A null return from the module is
 * rejected with a NullPointerException by checkNotNullFromProvides.
 */
package com.elrefen.statistics.ioc;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StatisticsModule_ProvideFirebaseAnalyticsFactory implements TypedProvider<FirebaseAnalytics> {
  public final StatisticsModule module;

  public final Provider<Context> contextProvider;

  public StatisticsModule_ProvideFirebaseAnalyticsFactory(StatisticsModule module, Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override 
  public FirebaseAnalytics get() {  
    return provideFirebaseAnalytics(module, contextProvider.get());
  }

  public static StatisticsModule_ProvideFirebaseAnalyticsFactory create(StatisticsModule module, Provider<Context> contextProvider) {  
    return new StatisticsModule_ProvideFirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(StatisticsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics(context));
  }
}
