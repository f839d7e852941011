/*
 * Resolves the PushExternalFramework binding by letting FcmModule choose from two candidates, a
 * DefaultPushExternalFramework and a PushExternalFrameworkForTests. get() queries both providers
 * before the module method runs, so both candidates are requested on every call even though only
 * one value comes back. That value is null-checked by Preconditions.checkNotNullFromProvides.
 */
package com.elrefen.messenger.notifications.fcm.ioc;

import com.elrefen.messenger.notifications.fcm.DefaultPushExternalFramework;
import com.elrefen.messenger.notifications.fcm.PushExternalFramework;
import com.elrefen.messenger.notifications.fcm.PushExternalFrameworkForTests;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FcmModule_ProvidePushExternalFramework$app_myO2UKReleaseFactory implements TypedProvider<PushExternalFramework>  {
  public final FcmModule module;
  public final Provider<DefaultPushExternalFramework> frameworkProvider;
  public final Provider<PushExternalFrameworkForTests> testsProvider;

  public FcmModule_ProvidePushExternalFramework$app_myO2UKReleaseFactory(FcmModule module,
      Provider<DefaultPushExternalFramework> externalFrameworkProvider,
      Provider<PushExternalFrameworkForTests> externalFrameworkForTestsProvider) {
    this.module = module;
    this.frameworkProvider = externalFrameworkProvider;
    this.testsProvider = externalFrameworkForTestsProvider;
  }

  public static FcmModule_ProvidePushExternalFramework$app_myO2UKReleaseFactory create(FcmModule module,
      Provider<DefaultPushExternalFramework> externalFrameworkProvider,
      Provider<PushExternalFrameworkForTests> externalFrameworkForTestsProvider) {
    return new FcmModule_ProvidePushExternalFramework$app_myO2UKReleaseFactory(module, externalFrameworkProvider, externalFrameworkForTestsProvider);
  }

  /**
   * Static, so the choice can be made with dependencies supplied directly. The argument order is
   * module, default framework, then test framework, matching the order
   * providePushExternalFramework takes them.
   */
  public static PushExternalFramework providePushExternalFramework$app_myO2UKRelease(FcmModule module,
      DefaultPushExternalFramework externalFramework,
      PushExternalFrameworkForTests externalFrameworkForTests) {
    // A null from the module method throws here instead of reaching code that injects
    // PushExternalFramework.
    return Preconditions.checkNotNullFromProvides(module.providePushExternalFramework(externalFramework, externalFrameworkForTests));
  }

  @Override
  public PushExternalFramework get() {
    return providePushExternalFramework$app_myO2UKRelease(module, frameworkProvider.get(), testsProvider.get());
  }
}
