/*
 * Supplies the SystemPermissionsManager by delegating to
 * PermissionsModule.provideSystemPermissionsManager with a Context pulled from the held Provider.
 * get() resolves the Context first, then the static helper calls the module method and checks its
 * result.
 */
package com.elrefen.messenger.permissions.ioc;

import android.content.Context;

import com.elrefen.messenger.permissions.SystemPermissionsManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PermissionsModule_ProvideSystemPermissionsManagerFactory implements TypedProvider<SystemPermissionsManager> {
  /**
   * This is the module instance whose method builds the manager; it is passed in, not created
   * here.
   */
  public final PermissionsModule module;

  public final Provider<Context> contextProvider;

  public PermissionsModule_ProvideSystemPermissionsManagerFactory(PermissionsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemPermissionsManager get() {
    Context context = contextProvider.get();
    return provideSystemPermissionsManager(module, context);
  }

  public static PermissionsModule_ProvideSystemPermissionsManagerFactory create(PermissionsModule module, Provider<Context> contextProvider) {
    return new PermissionsModule_ProvideSystemPermissionsManagerFactory(module, contextProvider);
  }

  public static SystemPermissionsManager provideSystemPermissionsManager(PermissionsModule module, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null manager fails
    // here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(module.provideSystemPermissionsManager(context));
  }
}
