/*
 * Supplies GetVersionCode by handing a BuildConfigWrapper to
 * PendingTaskExternalModule.providesGetVersionCode. The PendingTasksBusinessLogic factory takes a
 * Provider of this type. The module is fixed per factory, and the wrapper is fetched on each call.
 */
package com.elrefen.pendingtasks.ioc;

import com.elrefen.messenger.util.BuildConfigWrapper;
import com.elrefen.pendingtasks.GetVersionCode;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PendingTaskExternalModule_ProvidesGetVersionCodeFactory implements TypedProvider<GetVersionCode> {
  public final PendingTaskExternalModule module;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public PendingTaskExternalModule_ProvidesGetVersionCodeFactory(
      PendingTaskExternalModule module, Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.module = module;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  /**
   * The wrapper is fetched first, then the module method runs, then a null result is rejected with
   * a NullPointerException. The static providesGetVersionCode repeats these steps for callers that
   * already hold a wrapper.
   */
  @Override
  public GetVersionCode get() {    return Preconditions.checkNotNullFromProvides(
        module.providesGetVersionCode(buildConfigWrapperProvider.get()));  }

  public static PendingTaskExternalModule_ProvidesGetVersionCodeFactory create(
      PendingTaskExternalModule module, Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new PendingTaskExternalModule_ProvidesGetVersionCodeFactory(module, buildConfigWrapperProvider);
  }

  public static GetVersionCode providesGetVersionCode(
      PendingTaskExternalModule instance, BuildConfigWrapper buildConfigWrapper) {
    return Preconditions.checkNotNullFromProvides(
        instance.providesGetVersionCode(buildConfigWrapper));
  }
}
