/*
 * Assembles an InitialPermissionsInAppDataSource from four providers: a DeferredFactory, a
 * GetInitialPermissionsData, an Android Context and a String used as the app scheme. get()
 * resolves all four on every call and hands them to newInstance in a fixed order that must match
 * the data source's constructor parameters. create() does the same as the constructor and stores
 * the providers without resolving any of them.
 */
package com.elrefen.core.adapter.permissions;

import android.content.Context;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.permissions.domain.GetInitialPermissionsData;

import javax.inject.Provider;

import unnamed.Factory;

public final class InitialPermissionsInAppDataSource_Factory
    implements Factory<InitialPermissionsInAppDataSource> {
  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<GetInitialPermissionsData> getInitialPermissionsDataProvider;

  public final Provider<Context> contextProvider;

  /**
   * This is typed only as String, so the compiler cannot tell it apart from any other String
   * provider. Passing the wrong String provider here would still compile.
   */
  public final Provider<String> appSchemeProvider;

  public InitialPermissionsInAppDataSource_Factory(
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<GetInitialPermissionsData> getInitialPermissionsDataProvider,
      Provider<Context> contextProvider,
      Provider<String> appSchemeProvider) {
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.getInitialPermissionsDataProvider = getInitialPermissionsDataProvider;
    this.contextProvider = contextProvider;
    this.appSchemeProvider = appSchemeProvider;
  }

  @Override
  public InitialPermissionsInAppDataSource get() {
    // Java evaluates arguments left to right, so deferredFactoryProvider is asked first and
    // appSchemeProvider last. An exception from any provider stops construction before the later
    // ones run.
    return newInstance(deferredFactoryProvider.get(), getInitialPermissionsDataProvider.get(), contextProvider.get(), appSchemeProvider.get());
  }

  public static InitialPermissionsInAppDataSource_Factory create(
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<GetInitialPermissionsData> getInitialPermissionsDataProvider,
      Provider<Context> contextProvider,
      Provider<String> appSchemeProvider) {
    return new InitialPermissionsInAppDataSource_Factory(deferredFactoryProvider, getInitialPermissionsDataProvider, contextProvider, appSchemeProvider);
  }

  public static InitialPermissionsInAppDataSource newInstance(DeferredFactory deferredFactory,
      GetInitialPermissionsData getInitialPermissionsData, Context context, String appScheme) {
    // Nothing is checked here. Null values from any provider reach the constructor as they are.
    return new InitialPermissionsInAppDataSource(deferredFactory, getInitialPermissionsData, context, appScheme);
  }
}
