/*
 * Builds StartMainActivityActionCommand objects from a Context, either pulled from the stored
 * provider on each get() or passed straight to newInstance.
 */
package com.elrefen.messenger.deeplinking.ui.action;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StartMainActivityActionCommand_Factory implements TypedProvider<StartMainActivityActionCommand> {
  public final Provider<Context> contextProvider;

  public StartMainActivityActionCommand_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call fetches the context again and constructs a new command; no instance is kept between
   * calls.
   */
  @Override
  public StartMainActivityActionCommand get() {
    return newInstance(contextProvider.get());
  }

  public static StartMainActivityActionCommand_Factory create(Provider<Context> contextProvider) {
    return new StartMainActivityActionCommand_Factory(contextProvider);
  }

  public static StartMainActivityActionCommand newInstance(Context context) {
    return new StartMainActivityActionCommand(context);
  }
}
