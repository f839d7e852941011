package com.elrefen.directline.model.adaptivecard;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.util.List;

/**
 * A gallery of images of one size.
 */
public class AdaptiveCardImageSet extends AdaptiveCardElement {

  @Json(name = "images")
  @SerializedName("images")
  public List<AdaptiveCardImageElement> images;

  @Json(name = "imageSize")
  @SerializedName("imageSize")
  public String imageSize;

  public AdaptiveCardImageSet() {
    super("ImageSet");
  }
}
