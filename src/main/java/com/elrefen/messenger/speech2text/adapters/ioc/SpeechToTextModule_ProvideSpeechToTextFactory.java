/*
 * Binds the adapters.SpeechToText type to a concrete AndroidSpeechToText through
 * SpeechToTextModule. get() obtains an AndroidSpeechToText from its provider and passes it,
 * together with the module instance, to provideSpeechToText, which delegates to the module's own
 * method.
 */
package com.elrefen.messenger.speech2text.adapters.ioc;

import com.elrefen.messenger.speech2text.adapters.SpeechToText;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SpeechToTextModule_ProvideSpeechToTextFactory implements TypedProvider<SpeechToText> {
  public final SpeechToTextModule module;
  public final Provider<AndroidSpeechToText> speechToTextProvider;

  public SpeechToTextModule_ProvideSpeechToTextFactory(SpeechToTextModule module, Provider<AndroidSpeechToText> speechToTextProvider) {
    this.module = module;
    this.speechToTextProvider = speechToTextProvider;
  }

  @Override
  public SpeechToText get() {
    return provideSpeechToText(module, speechToTextProvider.get());
  }

  public static SpeechToTextModule_ProvideSpeechToTextFactory create(SpeechToTextModule module, Provider<AndroidSpeechToText> speechToTextProvider) {
    return new SpeechToTextModule_ProvideSpeechToTextFactory(module, speechToTextProvider);
  }

  public static SpeechToText provideSpeechToText(SpeechToTextModule module,
      AndroidSpeechToText speechToText) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null, so a null binding fails here instead of at a later use site.
    return Preconditions.checkNotNullFromProvides(module.provideSpeechToText(speechToText));
  }
}
