package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonReader

/**
 * Consumes a JSON null and returns null, where nextString would throw on a null token.
 */
fun JsonReader.nextStringOrNull(): String? =
  if (peek() != JsonReader.Token.NULL) nextString() else nextNull<String>()
