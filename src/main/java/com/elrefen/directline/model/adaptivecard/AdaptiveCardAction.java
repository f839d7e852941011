package com.elrefen.directline.model.adaptivecard;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.io.Serializable;

/**
 * An action of an Adaptive Card; [type] names its kind. A plain instance stands for a kind the app
 * does not run.
 */
public class AdaptiveCardAction implements Serializable {

  @Json(name = "type")
  @SerializedName("type")
  public String type;

  @Json(name = "title")
  @SerializedName("title")
  public String title;

  public AdaptiveCardAction(String type) {
    this.type = type;
  }
}
