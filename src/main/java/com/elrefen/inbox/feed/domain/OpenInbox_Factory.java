/*
 * Builds OpenInbox objects from an Android Context. get asks contextProvider for the Context at
 * call time and passes it to newInstance, which constructs the OpenInbox.
 */
package com.elrefen.inbox.feed.domain;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenInbox_Factory implements TypedProvider<OpenInbox> {
  public final Provider<Context> contextProvider;

  public OpenInbox_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static OpenInbox_Factory create(Provider<Context> contextProvider) {
    return new OpenInbox_Factory(contextProvider);
  }

  public static OpenInbox newInstance(Context context) {
    return new OpenInbox(context);
  }

  @Override
  public OpenInbox get() {
    // A new OpenInbox is made per call, holding whatever Context the provider returns then.
    return newInstance(contextProvider.get());
  }
}
