package com.elrefen.directline.model;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.io.Serializable;
import java.util.List;

/**
 * One activity of a Direct Line conversation: a message from the user or the bot, or an event.
 * The bot's answers name the activity they answer in [replyToId].
 */
public class Activity implements Serializable {

  @Json(name = "type")
  @SerializedName("type")
  public String type;

  @Json(name = "id")
  @SerializedName("id")
  public String id;

  @Json(name = "timestamp")
  @SerializedName("timestamp")
  public String timestamp;

  @Json(name = "from")
  @SerializedName("from")
  public ChannelAccount from;

  @Json(name = "text")
  @SerializedName("text")
  public String text;

  @Json(name = "speak")
  @SerializedName("speak")
  public String speak;

  /** "acceptingInput" or "expectingInput" while the bot waits for the user. */
  @Json(name = "inputHint")
  @SerializedName("inputHint")
  public String inputHint;

  @Json(name = "attachments")
  @SerializedName("attachments")
  public List<Attachment> attachments;

  /** Channel-specific data: the app's request settings going out, the bot's intent and errors coming in. */
  @Json(name = "channelData")
  @SerializedName("channelData")
  public Object channelData;

  /** Empty for an activity that answers nothing. */
  @Json(name = "replyToId")
  @SerializedName("replyToId")
  public String replyToId = "";

  @Json(name = "value")
  @SerializedName("value")
  public Object value;
}
