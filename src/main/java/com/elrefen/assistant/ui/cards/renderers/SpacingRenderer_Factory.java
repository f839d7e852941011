package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class SpacingRenderer_Factory implements TypedProvider<SpacingRenderer> {
  public final Provider<Context> contextProvider;

  public SpacingRenderer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpacingRenderer get() {
    return newInstance(contextProvider.get());
  }

  public static SpacingRenderer_Factory create(Provider<Context> contextProvider) {
    return new SpacingRenderer_Factory(contextProvider);
  }

  public static SpacingRenderer newInstance(Context context) {
    return new SpacingRenderer(context);
  }
}
