package com.elrefen.directline.model;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.io.Serializable;

/**
 * A file or card sent with an activity: inline [content] of the given content type, or a link to it.
 */
public class Attachment implements Serializable {

  @Json(name = "contentType")
  @SerializedName("contentType")
  public String contentType;

  @Json(name = "contentUrl")
  @SerializedName("contentUrl")
  public String contentUrl;

  @Json(name = "content")
  @SerializedName("content")
  public AttachmentContent content;

  @Json(name = "name")
  @SerializedName("name")
  public String name;

  @Json(name = "thumbnailUrl")
  @SerializedName("thumbnailUrl")
  public String thumbnailUrl;
}
