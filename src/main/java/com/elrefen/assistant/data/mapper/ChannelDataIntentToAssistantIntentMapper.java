/*
 * Converts an IntentResult into an AssistantIntent, choosing the result type from the intent's
 * name compared case-insensitively. A null input gives null, a handover name gives a handover
 * intent carrying the flattened entities, and any other name gives an unknown intent.
 */
package com.elrefen.assistant.data.mapper;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.elrefen.assistant.data.model.AssistantIntent;
import com.elrefen.assistant.data.model.AssistantIntentHandover;
import com.elrefen.assistant.data.model.AssistantIntentUnknown;
import com.elrefen.commons.mapper.MapperAdapter;
import com.elrefen.directline.model.channeldata.response.IntentResult;

import java.util.Map;

import unnamed.ConfigurableCallbackHandler;

public class ChannelDataIntentToAssistantIntentMapper
    extends MapperAdapter<IntentResult, AssistantIntent> {

  @Override
  public AssistantIntent map(final IntentResult intent) {
    // Null in means null out, not an unknown intent, so callers must handle both outcomes.
    if (intent == null) {
      return null;
    }
    // Lower-casing makes, for example, "HandoverToSupportAgent" match the case below. getName()
    // must return a non-null value here.
    switch (intent.getName().toLowerCase()) {
      case "handovertosupportagent":
        return new AssistantIntentHandover(
            Stream.of(intent.getEntities())
                .flatMap((Function<Map<String, Object>, Stream<Object>>) (Function) new ConfigurableCallbackHandler(7))
                .collect(Collectors.toList()));
    }
    // Any name the switch does not match ends here.
    return new AssistantIntentUnknown();
  }
}
