package com.elrefen.directline.model.channeldata.response;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The intent the bot recognised in the user's message, with the entities found for it.
 */
public class IntentResult implements Serializable {

  @Json(name = "name")
  @SerializedName("name")
  public String name;

  @Json(name = "entities")
  @SerializedName("entities")
  public List<Map<String, Object>> entities;

  public String getName() {
    return name;
  }

  public List<Map<String, Object>> getEntities() {
    return entities;
  }
}
