package com.elrefen.directline.model.adaptivecard;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.util.List;

/**
 * One column of a column set: its elements and width.
 */
public class AdaptiveCardColumn extends AdaptiveCardElement {

  @Json(name = "items")
  @SerializedName("items")
  public List<AdaptiveCardElement> items;

  @Json(name = "width")
  @SerializedName("width")
  public String width;

  @Json(name = "selectAction")
  @SerializedName("selectAction")
  public AdaptiveCardAction selectAction;

  public AdaptiveCardColumn() {
    super("Column");
  }
}
