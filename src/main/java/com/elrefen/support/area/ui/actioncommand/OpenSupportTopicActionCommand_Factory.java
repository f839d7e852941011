/*
 * Builds OpenSupportTopicActionCommand instances that need only an Android Context: get reads a
 * Context from the injected provider, and newInstance passes it to the command's constructor.
 */
package com.elrefen.support.area.ui.actioncommand;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenSupportTopicActionCommand_Factory
    implements TypedProvider<OpenSupportTopicActionCommand> {
  public final Provider<Context> contextProvider;

  public OpenSupportTopicActionCommand_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static OpenSupportTopicActionCommand_Factory create(
      Provider<Context> contextProvider) {
    return new OpenSupportTopicActionCommand_Factory(contextProvider);
  }

  public static OpenSupportTopicActionCommand newInstance(Context context) {
    return new OpenSupportTopicActionCommand(context);
  }

  @Override
  public OpenSupportTopicActionCommand get() {
    // The Context is fetched on every call, so each new command gets whatever the provider returns
    // at that moment.
    return newInstance(contextProvider.get());
  }
}
