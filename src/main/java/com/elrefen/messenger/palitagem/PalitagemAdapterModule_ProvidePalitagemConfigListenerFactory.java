package com.elrefen.messenger.palitagem;

import com.elrefen.palitagem.PalitagemConfigListener;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class PalitagemAdapterModule_ProvidePalitagemConfigListenerFactory implements TypedProvider<PalitagemConfigListener> {
  /**
   * Throws NullPointerException instead of handing out null when the module's listener method
   * returns null.
   */
  public static PalitagemConfigListener providePalitagemConfigListener(PalitagemAdapterModule instance, PalitagemConfigListenerAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.providePalitagemConfigListener(adapter));
  }
}
