/*
 * Email request with a required url and fileName, plus an optional recipient, subject and body
 * that default to null.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EmailWithAttachment(
  @Json(name = "url")
  val url: String,
  @Json(name = "fileName")
  val fileName: String,
  @Json(name = "recipient")
  val recipient: String? = null,
  @Json(name = "subject")
  val subject: String? = null,
  @Json(name = "body")
  val body: String? = null
)
