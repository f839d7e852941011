package com.elrefen.directline.model;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Activities as the conversation's stream delivers them, with the watermark to resume after them.
 */
public class ActivitySet implements Serializable {

  @Json(name = "activities")
  @SerializedName("activities")
  public List<Activity> activities = new ArrayList<>();

  /** Empty when the stream gives none. */
  @Json(name = "watermark")
  @SerializedName("watermark")
  public String watermark = "";
}
