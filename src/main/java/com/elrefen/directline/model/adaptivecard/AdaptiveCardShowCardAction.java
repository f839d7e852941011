package com.elrefen.directline.model.adaptivecard;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

/**
 * Shows [card] under the card it belongs to.
 */
public class AdaptiveCardShowCardAction extends AdaptiveCardAction {

  @Json(name = "card")
  @SerializedName("card")
  public AdaptiveCard card;

  public AdaptiveCardShowCardAction() {
    super("Action.ShowCard");
  }
}
