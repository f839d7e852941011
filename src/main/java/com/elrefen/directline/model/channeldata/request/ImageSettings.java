package com.elrefen.directline.model.channeldata.request;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.io.Serializable;

/**
 * The screen the bot's images are shown on, so it can send them at a fitting size.
 */
public class ImageSettings implements Serializable {

  @Json(name = "density")
  @SerializedName("density")
  public float density;

  @Json(name = "width")
  @SerializedName("width")
  public int width;

  @Json(name = "height")
  @SerializedName("height")
  public int height;

  public ImageSettings(float density, int width, int height) {
    this.density = density;
    this.width = width;
    this.height = height;
  }
}
