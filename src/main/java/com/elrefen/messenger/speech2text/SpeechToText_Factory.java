/*
 * Builds this package's SpeechToText by wrapping an adapters.SpeechToText taken from the injected
 * provider. Each get() asks the provider again and passes the result to newInstance, so each
 * wrapper receives whatever that provider hands out at that moment.
 */
package com.elrefen.messenger.speech2text;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SpeechToText_Factory implements TypedProvider<SpeechToText> {
  public final Provider<com.elrefen.messenger.speech2text.adapters.SpeechToText> speechToTextProvider;

  public SpeechToText_Factory(Provider<com.elrefen.messenger.speech2text.adapters.SpeechToText> speechToTextProvider) {
    this.speechToTextProvider = speechToTextProvider;
  }

  @Override
  public SpeechToText get() {
    // Two types share the simple name SpeechToText: the provider yields the adapter type, and the
    // return value is this package's wrapper around it.
    return newInstance(speechToTextProvider.get());
  }

  public static SpeechToText_Factory create(Provider<com.elrefen.messenger.speech2text.adapters.SpeechToText> speechToTextProvider) {
    return new SpeechToText_Factory(speechToTextProvider);
  }

  public static SpeechToText newInstance(com.elrefen.messenger.speech2text.adapters.SpeechToText speechToText) {
    return new SpeechToText(speechToText);
  }
}
