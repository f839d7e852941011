package com.elrefen.directline.model.adaptivecard;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

/**
 * Sends [data] back to the bot.
 */
public class AdaptiveCardSubmitAction extends AdaptiveCardAction {

  @Json(name = "data")
  @SerializedName("data")
  public Object data;

  public AdaptiveCardSubmitAction() {
    super("Action.Submit");
  }
}
