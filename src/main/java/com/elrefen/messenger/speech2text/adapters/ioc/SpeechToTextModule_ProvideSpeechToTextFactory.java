package com.elrefen.messenger.speech2text.adapters.ioc;

import com.elrefen.messenger.speech2text.adapters.SpeechToText;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class SpeechToTextModule_ProvideSpeechToTextFactory implements TypedProvider<SpeechToText> {
  public static SpeechToText provideSpeechToText(SpeechToTextModule module,
      AndroidSpeechToText speechToText) {
    // Throws NullPointerException if the module method returns null, so callers never receive null
    // here.
    return Preconditions.checkNotNullFromProvides(module.provideSpeechToText(speechToText));
  }
}
