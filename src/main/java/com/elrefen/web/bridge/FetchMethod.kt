/*
 * Request methods, read and written as the JSON strings GET and POST.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json

enum class FetchMethod {
  @Json(name = "GET")
  GET,

  @Json(name = "POST")
  POST
  ;
}
