package com.elrefen.directline.model.adaptivecard;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.util.List;

/**
 * Columns side by side.
 */
public class AdaptiveCardColumnSet extends AdaptiveCardElement {

  @Json(name = "columns")
  @SerializedName("columns")
  public List<AdaptiveCardColumn> columns;

  public AdaptiveCardColumnSet() {
    super("ColumnSet");
  }
}
