/*
 * Creates InForegroundAdapter instances around the util-package InForeground.
 * InboxCoreModule_ProvidesInForegroundFactory consumes them to produce the inbox adapter package's
 * InForeground, a separate type.
 */
package com.elrefen.core.adapter.inbox;

import com.elrefen.messenger.util.InForeground;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InForegroundAdapter_Factory implements TypedProvider<InForegroundAdapter> {
  public final Provider<InForeground> foregroundProvider;

  public InForegroundAdapter_Factory(Provider<InForeground> foregroundProvider) {
    this.foregroundProvider = foregroundProvider;
  }

  public static InForegroundAdapter_Factory create(Provider<InForeground> foregroundProvider) {
    return new InForegroundAdapter_Factory(foregroundProvider);
  }

  public static InForegroundAdapter newInstance(InForeground foreground) {
    // The argument is passed through unchecked.
    return new InForegroundAdapter(foreground);
  }

  @Override
  public InForegroundAdapter get() {
    // Builds a new adapter on each call.
    return newInstance(foregroundProvider.get());
  }
}
