package com.elrefen.directline.model.channeldata.response;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * What a postBack action or a suggestion sends to the bot: an intent and its entities.
 */
public class Intent extends CardActionValue {

  @Json(name = "intent")
  @SerializedName("intent")
  public String intent;

  @Json(name = "entities")
  @SerializedName("entities")
  public List<Map<String, String>> entities;

  public Intent(String intent, List<Map<String, String>> entities) {
    this.intent = intent;
    this.entities = entities;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Intent)) return false;
    Intent other = (Intent) o;
    return Objects.equals(intent, other.intent) && Objects.equals(entities, other.entities);
  }

  @Override
  public int hashCode() {
    return Objects.hash(intent, entities);
  }
}
