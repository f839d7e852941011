/*
 * Supplies the MainThread type from a MainThreadImpl. get resolves a MainThreadImpl from its
 * provider; provideMainThread then passes it to the module's provideMainThread and returns the
 * module's result after checking that it is not null.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.commons.concurrent.MainThread;
import com.elrefen.commons.concurrent.MainThreadImpl;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideMainThreadFactory implements TypedProvider<MainThread> {
  public final MessengerLegacyModule module;

  public final Provider<MainThreadImpl> mainThreadImplProvider;

  public MessengerLegacyModule_ProvideMainThreadFactory(MessengerLegacyModule module,
      Provider<MainThreadImpl> mainThreadImplProvider) {
    this.module = module;
    this.mainThreadImplProvider = mainThreadImplProvider;
  }

  @Override
  public MainThread get() {
    return provideMainThread(module, mainThreadImplProvider.get());
  }

  public static MessengerLegacyModule_ProvideMainThreadFactory create(MessengerLegacyModule module,
      Provider<MainThreadImpl> mainThreadImplProvider) {
    return new MessengerLegacyModule_ProvideMainThreadFactory(module, mainThreadImplProvider);
  }

  public static MainThread provideMainThread(MessengerLegacyModule instance,
      MainThreadImpl mainThreadImpl) {
    // MainThread consumers receive whatever the module returns for this MainThreadImpl, and a null
    // result raises a NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMainThread(mainThreadImpl));
  }
}
