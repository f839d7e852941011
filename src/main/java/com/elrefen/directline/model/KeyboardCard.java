package com.elrefen.directline.model;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.util.List;

/**
 * A set of buttons offered as quick replies.
 */
public class KeyboardCard extends AttachmentContent {

  @Json(name = "buttons")
  @SerializedName("buttons")
  public List<CardAction> buttons;
}
