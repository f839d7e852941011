/*
 * Produces a SpeechRecognizerCreator from an Android Context. The Context provider given to
 * create() is read on each get(), and newInstance wraps that Context in a new creator.
 */
package com.elrefen.messenger.speech2text.adapters.ioc;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SpeechRecognizerCreator_Factory implements TypedProvider<SpeechRecognizerCreator> {
  public final Provider<Context> contextProvider;

  public SpeechRecognizerCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static SpeechRecognizerCreator_Factory create(Provider<Context> contextProvider) {
    return new SpeechRecognizerCreator_Factory(contextProvider);
  }

  public static SpeechRecognizerCreator newInstance(Context context) {
    return new SpeechRecognizerCreator(context);
  }

  @Override
  public SpeechRecognizerCreator get() {
    // Nothing is cached here, so two get() calls yield two distinct creators.
    return newInstance(contextProvider.get());
  }
}
