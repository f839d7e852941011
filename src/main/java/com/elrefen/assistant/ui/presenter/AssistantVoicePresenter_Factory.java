/*
 * Creates AssistantVoicePresenter objects. newInstance passes the speech engine and the config
 * straight to the presenter constructor, in that order.
 */
package com.elrefen.assistant.ui.presenter;

import com.elrefen.assistant.config.GetAssistantConfig;
import com.elrefen.messenger.speech2text.SpeechToText;

import unnamed.TypedProvider;

public final class AssistantVoicePresenter_Factory implements TypedProvider<AssistantVoicePresenter> {
  public static AssistantVoicePresenter newInstance(SpeechToText speechToText,
      GetAssistantConfig config) {
    return new AssistantVoicePresenter(speechToText, config);
  }

  @Override
  public AssistantVoicePresenter get() {
    return newInstance(null, null);
  }
}
