/*
 * Holds one optional string; Moshi code generation supplies its JSON adapter.
 */
package com.elrefen.json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Empty(val dummyField: String? = null)
