package com.elrefen.directline.model.adaptivecard;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.util.List;

/**
 * Title and value pairs shown as a table.
 */
public class AdaptiveCardFactSet extends AdaptiveCardElement {

  @Json(name = "facts")
  @SerializedName("facts")
  public List<AdaptiveCardFactElement> facts;

  public AdaptiveCardFactSet() {
    super("FactSet");
  }
}
