package com.elrefen.directline.model.adaptivecard;

import com.elrefen.directline.model.AttachmentContent;
import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.util.List;

/**
 * An Adaptive Card: its elements in [body] and the actions under them.
 */
public class AdaptiveCard extends AttachmentContent {

  @Json(name = "type")
  @SerializedName("type")
  public String type;

  @Json(name = "version")
  @SerializedName("version")
  public String version;

  @Json(name = "body")
  @SerializedName("body")
  public List<AdaptiveCardElement> body;

  @Json(name = "actions")
  @SerializedName("actions")
  public List<AdaptiveCardAction> actions;
}
