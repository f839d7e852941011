package com.elrefen.directline.model;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.util.List;

/**
 * A card with a title and buttons.
 */
public class HeroCard extends AttachmentContent {

  @Json(name = "title")
  @SerializedName("title")
  public String title;

  @Json(name = "buttons")
  @SerializedName("buttons")
  public List<CardAction> buttons;
}
