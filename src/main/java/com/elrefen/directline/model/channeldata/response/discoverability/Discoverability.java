package com.elrefen.directline.model.channeldata.response.discoverability;

import com.elrefen.directline.model.JsonContent;
import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.util.List;

/**
 * The assistant's help ("alfred"): a greeting and the suggestions and groups of suggestions the
 * user can browse.
 */
public class Discoverability extends JsonContent {

  @Json(name = "greeting")
  @SerializedName("greeting")
  public String greeting;

  @Json(name = "elements")
  @SerializedName("elements")
  public List<Element> elements;
}
