/*
 * Supplies InAppMessagesUrlValidator instances, each built around the Android Context that
 * contextProvider returns when get runs. create stores the provider, and newInstance takes a
 * Context directly.
 */
package com.elrefen.inappmessages.domain;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InAppMessagesUrlValidator_Factory implements TypedProvider<InAppMessagesUrlValidator> {
  public final Provider<Context> contextProvider;

  public InAppMessagesUrlValidator_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InAppMessagesUrlValidator get() {
    // A new validator is built on every call.
    return newInstance(
        contextProvider.get());
  }

  public static InAppMessagesUrlValidator_Factory create(
      Provider<Context> contextProvider) {
    return new InAppMessagesUrlValidator_Factory(contextProvider);
  }

  public static InAppMessagesUrlValidator newInstance(Context context) {
    return new InAppMessagesUrlValidator(context);
  }
}
