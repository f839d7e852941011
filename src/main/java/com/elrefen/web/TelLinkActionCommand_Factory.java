/*
 * Builds a TelLinkActionCommand from a Context, fetching the Context from its provider again on
 * each get() call.
 */
package com.elrefen.web;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TelLinkActionCommand_Factory implements TypedProvider<TelLinkActionCommand> {
  public final Provider<Context> contextProvider;

  public TelLinkActionCommand_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TelLinkActionCommand get() {
    // The provider is never checked, so a null provider passed to create() surfaces as a
    // NullPointerException only here.
    return newInstance(contextProvider.get());
  }

  public static TelLinkActionCommand_Factory create(Provider<Context> contextProvider) {
    return new TelLinkActionCommand_Factory(contextProvider);
  }

  public static TelLinkActionCommand newInstance(Context context) {
    return new TelLinkActionCommand(context);
  }
}
