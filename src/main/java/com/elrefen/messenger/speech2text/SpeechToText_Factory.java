package com.elrefen.messenger.speech2text;

import unnamed.TypedProvider;

public final class SpeechToText_Factory implements TypedProvider<SpeechToText> {
  /**
   * Wraps the adapters-package SpeechToText, which has the same simple name, so the full name is
   * needed.
   */
  public static SpeechToText newInstance(com.elrefen.messenger.speech2text.adapters.SpeechToText speechToText) {
    return new SpeechToText(speechToText);
  }
}
