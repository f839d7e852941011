package com.elrefen.directline.model.adaptivecard;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.io.Serializable;

/**
 * One title and value pair of a fact set.
 */
public class AdaptiveCardFactElement implements Serializable {

  @Json(name = "title")
  @SerializedName("title")
  public String title;

  @Json(name = "value")
  @SerializedName("value")
  public String value;
}
