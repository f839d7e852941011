package com.elrefen.explore.detail.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.elrefen.explore.content.network.ActionDto
import com.elrefen.explore.content.network.LinkDto

/**
 * Generated from [com.elrefen.explore.detail.network.LoyaltyDetailContentDto]
 */
class LoyaltyDetailContentDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LoyaltyDetailContentDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "category", "loyaltyType", "validityPeriod", "subscribed", "action", "image", "tag", "preTitle", "title", "description", "highlightedInfo", "text", "links", "legalGrounds")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableValidityPeriodDtoAdapter: JsonAdapter<ValidityPeriodDto?> = moshi.adapter(ValidityPeriodDto::class.java, emptySet(),
      "validityPeriod")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "subscribed")

  private val actionDtoAdapter: JsonAdapter<ActionDto> = moshi.adapter(ActionDto::class.java, emptySet(),
      "action")

  private val imageDtoAdapter: JsonAdapter<ImageDto> = moshi.adapter(ImageDto::class.java, emptySet(),
      "image")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "tag")

  private val nullableListOfHighlightedInfoDtoAdapter: JsonAdapter<List<HighlightedInfoDto>?> = moshi.adapter(
      Types.newParameterizedType(List::class.java, HighlightedInfoDto::class.java), emptySet(), "highlightedInfo")

  private val nullableListOfLinkDtoAdapter: JsonAdapter<List<LinkDto>?> = moshi.adapter(
      Types.newParameterizedType(List::class.java, LinkDto::class.java), emptySet(), "links")

  private val nullableLinkDtoAdapter: JsonAdapter<LinkDto?> = moshi.adapter(LinkDto::class.java, emptySet(),
      "legalGrounds")

  override fun toString(): String = buildString(45) {
    append("GeneratedJsonAdapter(").append("LoyaltyDetailContentDto").append(')')
  }

  override fun fromJson(reader: JsonReader): LoyaltyDetailContentDto {
    var id: String? = null
    var name: String? = null
    var category: String? = null
    var loyaltyType: String? = null
    var validityPeriod: ValidityPeriodDto? = null
    var subscribed: Boolean? = null
    var action: ActionDto? = null
    var image: ImageDto? = null
    var tag: String? = null
    var preTitle: String? = null
    var title: String? = null
    var description: String? = null
    var highlightedInfo: List<HighlightedInfoDto>? = null
    var text: String? = null
    var links: List<LinkDto>? = null
    var legalGrounds: LinkDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
            "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
            "name", reader)
        2 -> category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category",
            "category", reader)
        3 -> loyaltyType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loyaltyType",
            "loyaltyType", reader)
        4 -> validityPeriod = nullableValidityPeriodDtoAdapter.fromJson(reader)
        5 -> subscribed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subscribed",
            "subscribed", reader)
        6 -> action = actionDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
            "action", reader)
        7 -> image = imageDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
            "image", reader)
        8 -> tag = nullableStringAdapter.fromJson(reader)
        9 -> preTitle = nullableStringAdapter.fromJson(reader)
        10 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
            "title", reader)
        11 -> description = nullableStringAdapter.fromJson(reader)
        12 -> highlightedInfo = nullableListOfHighlightedInfoDtoAdapter.fromJson(reader)
        13 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text",
            "text", reader)
        14 -> links = nullableListOfLinkDtoAdapter.fromJson(reader)
        15 -> legalGrounds = nullableLinkDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LoyaltyDetailContentDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        category = category ?: throw Util.missingProperty("category", "category", reader),
        loyaltyType = loyaltyType ?: throw Util.missingProperty("loyaltyType", "loyaltyType", reader),
        validityPeriod = validityPeriod,
        subscribed = subscribed ?: throw Util.missingProperty("subscribed", "subscribed", reader),
        action = action ?: throw Util.missingProperty("action", "action", reader),
        image = image ?: throw Util.missingProperty("image", "image", reader),
        tag = tag,
        preTitle = preTitle,
        title = title ?: throw Util.missingProperty("title", "title", reader),
        description = description,
        highlightedInfo = highlightedInfo,
        text = text ?: throw Util.missingProperty("text", "text", reader),
        links = links,
        legalGrounds = legalGrounds
    )
  }

  override fun toJson(writer: JsonWriter, value_: LoyaltyDetailContentDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("category")
    stringAdapter.toJson(writer, value_.category)
    writer.name("loyaltyType")
    stringAdapter.toJson(writer, value_.loyaltyType)
    writer.name("validityPeriod")
    nullableValidityPeriodDtoAdapter.toJson(writer, value_.validityPeriod)
    writer.name("subscribed")
    booleanAdapter.toJson(writer, value_.subscribed)
    writer.name("action")
    actionDtoAdapter.toJson(writer, value_.action)
    writer.name("image")
    imageDtoAdapter.toJson(writer, value_.image)
    writer.name("tag")
    nullableStringAdapter.toJson(writer, value_.tag)
    writer.name("preTitle")
    nullableStringAdapter.toJson(writer, value_.preTitle)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("highlightedInfo")
    nullableListOfHighlightedInfoDtoAdapter.toJson(writer, value_.highlightedInfo)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("links")
    nullableListOfLinkDtoAdapter.toJson(writer, value_.links)
    writer.name("legalGrounds")
    nullableLinkDtoAdapter.toJson(writer, value_.legalGrounds)
    writer.endObject()
  }
}
