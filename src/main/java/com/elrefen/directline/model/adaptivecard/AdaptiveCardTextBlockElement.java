package com.elrefen.directline.model.adaptivecard;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

/**
 * A block of text.
 */
public class AdaptiveCardTextBlockElement extends AdaptiveCardElement {

  @Json(name = "text")
  @SerializedName("text")
  public String text;

  @Json(name = "size")
  @SerializedName("size")
  public String size;

  @Json(name = "weight")
  @SerializedName("weight")
  public String weight;

  @Json(name = "color")
  @SerializedName("color")
  public String color;

  @Json(name = "wrap")
  @SerializedName("wrap")
  public boolean wrap;

  public AdaptiveCardTextBlockElement() {
    super("TextBlock");
  }
}
