/*
 * JSON value with two optional hash strings, hash and coverHash; toString prints both, showing
 * null for any that is missing.
 */
package com.elrefen.messenger.core.operations.apiResponse.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public class UserAvatarInfo  (
    @Json(name = "hash") public val hash: String? = null,
    @Json(name = "coverHash") public val coverHash: String? = null
) {
  public override fun toString(): String {
    return "AvatarInfoUser [hash=" + hash + ", coverHash=" + coverHash + "]"
  }
}
