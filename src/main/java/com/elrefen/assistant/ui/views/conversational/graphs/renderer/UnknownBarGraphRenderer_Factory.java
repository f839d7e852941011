/*
 * Produces UnknownBarGraphRenderer objects. Unlike the other renderer factories in this package,
 * it needs only a Context and no data provider.
 */
package com.elrefen.assistant.ui.views.conversational.graphs.renderer;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UnknownBarGraphRenderer_Factory implements TypedProvider<UnknownBarGraphRenderer> {
  public final Provider<Context> context;

  public UnknownBarGraphRenderer_Factory(Provider<Context> context) {
    this.context = context;
  }

  public static UnknownBarGraphRenderer_Factory create(Provider<Context> context) {
    return new UnknownBarGraphRenderer_Factory(context);
  }

  public static UnknownBarGraphRenderer newInstance(Context context) {
    return new UnknownBarGraphRenderer(context);
  }

  @Override
  public UnknownBarGraphRenderer get() {
    // The Context provider is read on every call, and a new renderer is built each time.
    return newInstance(context.get());
  }
}
