/*
 * Base card model holding a type tag, a spacing style and a separator flag. It is open so that
 * card kinds such as CardContainer can extend it, and it is Serializable for Java serialization.
 */
package com.elrefen.assistant.data.model.cards

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
open class CardComponent(
  @Json(name = "type") @field:SerializedName("type")
        val type: CardComponentType,
  @Json(name = "spacing")
        val spacing: SpacingStyle,
  @Json(name = "hasSeparator")
        val hasSeparator: Boolean
) : Serializable {
    companion object {}

  enum class SpacingStyle { NONE,
    SMALL,
    DEFAULT,
    MEDIUM,
    LARGE,
    EXTRA_LARGE,
    PADDING }
}
