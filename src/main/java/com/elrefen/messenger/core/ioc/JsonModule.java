/*
 * Configures the app's JSON service: provideJson builds a Gson with a custom serializer or
 * deserializer for each model type that needs special handling, covering push bundles, direct-line
 * activities and attachments, and assistant requests, responses, cards, state and errors. It then
 * wraps that Gson in JsonUsingGson behind the Json interface.
 */
package com.elrefen.messenger.core.ioc;

import android.os.Bundle;

import com.google.gson.GsonBuilder;
import com.elrefen.assistant.data.json.ActionTypeAdapter;
import com.elrefen.assistant.data.json.ActivityDeserializer;
import com.elrefen.assistant.data.json.AssistantErrorTypeAdapter;
import com.elrefen.assistant.data.json.AssistantIntentTypeAdapter;
import com.elrefen.assistant.data.json.AssistantRequestTypeAdapter;
import com.elrefen.assistant.data.json.AssistantResponseComponentTypeAdapter;
import com.elrefen.assistant.data.json.AssistantStateTypeAdapter;
import com.elrefen.assistant.data.json.CardActionTypeAdapter;
import com.elrefen.assistant.data.json.CardComponentTypeAdapter;
import com.elrefen.assistant.data.json.GraphTypeAdapter;
import com.elrefen.assistant.data.model.Action;
import com.elrefen.assistant.data.model.AssistantIntent;
import com.elrefen.assistant.data.model.AssistantRequest;
import com.elrefen.assistant.data.model.AssistantResponseComponent;
import com.elrefen.assistant.data.model.AssistantStateData;
import com.elrefen.assistant.data.model.cards.CardComponent;
import com.elrefen.assistant.data.model.cards.Graph;
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityElementData;
import com.elrefen.assistant.data.model.exceptions.AssistantError;
import com.elrefen.directline.json.AttachmentDeserializer;
import com.elrefen.directline.json.AuraCommandTypeAdapter;
import com.elrefen.directline.json.CardActionDeserializer;
import com.elrefen.directline.json.CardActionValueTypeAdapter;
import com.elrefen.directline.model.Activity;
import com.elrefen.directline.model.Attachment;
import com.elrefen.directline.model.CardAction;
import com.elrefen.directline.model.channeldata.response.CardActionValue;
import com.elrefen.directline.model.channeldata.response.discoverability.DiscoverabilityElementTypeAdapter;
import com.elrefen.json.Json;
import com.elrefen.json.JsonUsingGson;
import com.elrefen.messenger.notifications.push.BundlePushDeserializer;
import unnamed.ChannelDataCommand;

/** A Dagger module for the Json service. */
public class JsonModule {
  /**
   * Holds no state, so any instance of the module builds an identical Json.
   */
  public JsonModule() {}

  /**
   * Each call builds a new GsonBuilder and Gson, so callers wanting one shared instance must rely
   * on the binding's scope or keep the result themselves.
   */
  public Json provideJson() {
    // registerTypeAdapter binds each adapter to its exact type only; subclasses of these types are
    // not covered and fall back to Gson's default handling unless registered on their own. Two
    // unrelated CardAction classes appear: the direct-line one gets CardActionDeserializer, and
    // the assistant cards one, named in full because its simple name clashes with the import, gets
    // CardActionTypeAdapter.
    GsonBuilder builder =
        new GsonBuilder()
            .registerTypeAdapter(Bundle.class, new BundlePushDeserializer())
            .registerTypeAdapter(Attachment.class, new AttachmentDeserializer())
            .registerTypeAdapter(ChannelDataCommand.class, new AuraCommandTypeAdapter())
            .registerTypeAdapter(Activity.class, new ActivityDeserializer())
            .registerTypeAdapter(Action.class, new ActionTypeAdapter())
            .registerTypeAdapter(CardAction.class, new CardActionDeserializer())
            .registerTypeAdapter(CardActionValue.class, new CardActionValueTypeAdapter())
            .registerTypeAdapter(AssistantRequest.class, new AssistantRequestTypeAdapter())
            .registerTypeAdapter(
                AssistantResponseComponent.class, new AssistantResponseComponentTypeAdapter())
            .registerTypeAdapter(CardComponent.class, new CardComponentTypeAdapter())
            .registerTypeAdapter(AssistantIntent.class, new AssistantIntentTypeAdapter())
            .registerTypeAdapter(com.elrefen.assistant.data.model.cards.CardAction.class,
                new CardActionTypeAdapter())
            .registerTypeAdapter(Graph.class, new GraphTypeAdapter())
            .registerTypeAdapter(DiscoverabilityElementData.class,
                new DiscoverabilityElementTypeAdapter())
            .registerTypeAdapter(AssistantStateData.class, new AssistantStateTypeAdapter())
            .registerTypeAdapter(AssistantError.class, new AssistantErrorTypeAdapter());
    // create() fixes the registrations at this point; adapters added to the builder afterwards
    // would not reach the Gson handed to JsonUsingGson.
    return new JsonUsingGson(builder.create());
  }
}
