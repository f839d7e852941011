package com.elrefen.directline.model.adaptivecard;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

/**
 * Opens [url].
 */
public class AdaptiveCardOpenUrlAction extends AdaptiveCardAction {

  @Json(name = "url")
  @SerializedName("url")
  public String url;

  public AdaptiveCardOpenUrlAction() {
    super("Action.OpenUrl");
  }
}
