package com.elrefen.directline.model.channeldata.response;

import com.elrefen.directline.model.channeldata.DialogContext;
import com.elrefen.directline.model.channeldata.response.customdata.GraphData;
import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The channel data of a bot's answer: the dialog state to send back, the recognised intent, the
 * data a card's graphs show (by the graph's id) and the error, when the request failed.
 */
public class ResponseChannelData implements Serializable {

  @Json(name = "dialogContext")
  @SerializedName("dialogContext")
  public List<DialogContext> dialogContext;

  @Json(name = "intentResult")
  @SerializedName("intentResult")
  public IntentResult intentResult;

  @Json(name = "customData")
  @SerializedName("customData")
  public Map<String, List<GraphData>> customData;

  @Json(name = "error")
  @SerializedName("error")
  public Error error;

  /** Why the bot could not answer; "UNAUTHENTICATED" when the user's token was refused. */
  public static class Error implements Serializable {
    @Json(name = "code")
    @SerializedName("code")
    public String code;

    @Json(name = "message")
    @SerializedName("message")
    public String message;
  }
}
