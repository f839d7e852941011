package com.elrefen.directline.model.adaptivecard;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.util.List;

/**
 * A group of elements.
 */
public class AdaptiveCardContainer extends AdaptiveCardElement {

  @Json(name = "items")
  @SerializedName("items")
  public List<AdaptiveCardElement> items;

  @Json(name = "selectAction")
  @SerializedName("selectAction")
  public AdaptiveCardAction selectAction;

  public AdaptiveCardContainer() {
    super("Container");
  }
}
