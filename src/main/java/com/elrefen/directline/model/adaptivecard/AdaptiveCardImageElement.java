package com.elrefen.directline.model.adaptivecard;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

/**
 * An image loaded from [url].
 */
public class AdaptiveCardImageElement extends AdaptiveCardElement {

  @Json(name = "url")
  @SerializedName("url")
  public String url;

  @Json(name = "altText")
  @SerializedName("altText")
  public String altText;

  @Json(name = "size")
  @SerializedName("size")
  public String size;

  @Json(name = "selectAction")
  @SerializedName("selectAction")
  public AdaptiveCardAction selectAction;

  public AdaptiveCardImageElement() {
    super("Image");
  }
}
