package com.elrefen.directline.model.channeldata;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.io.Serializable;

/**
 * A piece of the bot's dialog state. The app keeps what the bot last gave and sends it back with
 * the next request, so the dialog goes on where it was.
 */
public class DialogContext implements Serializable {

  @Json(name = "name")
  @SerializedName("name")
  public String name;

  @Json(name = "value")
  @SerializedName("value")
  public Object value;
}
