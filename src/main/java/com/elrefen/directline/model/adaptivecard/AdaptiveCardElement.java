package com.elrefen.directline.model.adaptivecard;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.io.Serializable;

/**
 * An element of an Adaptive Card; [type] names its kind. A plain instance stands for a kind the
 * app does not show.
 */
public class AdaptiveCardElement implements Serializable {

  @Json(name = "type")
  @SerializedName("type")
  public String type;

  @Json(name = "id")
  @SerializedName("id")
  public String id;

  @Json(name = "spacing")
  @SerializedName("spacing")
  public String spacing;

  @Json(name = "separator")
  @SerializedName("separator")
  public boolean separator;

  public AdaptiveCardElement(String type) {
    this.type = type;
  }
}
