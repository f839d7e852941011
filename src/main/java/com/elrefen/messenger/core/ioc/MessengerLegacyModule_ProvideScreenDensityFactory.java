/*
 * Supplies a String for screen density, which the module produces from a Utils instance obtained
 * from utilsProvider on each get() call.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.messenger.util.Utils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideScreenDensityFactory implements TypedProvider<String> {
  public final MessengerLegacyModule module;

  public final Provider<Utils> utilsProvider;

  public MessengerLegacyModule_ProvideScreenDensityFactory(MessengerLegacyModule module, Provider<Utils> utilsProvider) {  
    this.module = module;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public String get() {    
    // The binding type is plain String, so the module result is returned as is; a null result
    // throws NullPointerException rather than reaching the injected String.
    return Preconditions.checkNotNullFromProvides(module.provideScreenDensity(utilsProvider.get())
    );
  }

  public static MessengerLegacyModule_ProvideScreenDensityFactory create(MessengerLegacyModule module, Provider<Utils> utilsProvider) {  
    return new MessengerLegacyModule_ProvideScreenDensityFactory(module, utilsProvider);
  }

  /** Proxies {@link MessengerLegacyModule#provideScreenDensity(Utils)}. */
  public static String provideScreenDensity(MessengerLegacyModule instance, Utils utils) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenDensity(utils));
  }
}
