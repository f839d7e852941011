/*
 * Holds one optional string, null by default, for JSON mapping.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Empty(val dummyField: String? = null)
