/*
 * Converts MvnoMessageDTO to and from a JSON object with Moshi. fromJson matches each key against
 * the options table, reads the value with one of three shared adapters (String, Int, ActionDTO)
 * and clears that field's bit in a mask; keys not in the table are skipped. When all 13 keys were
 * seen it calls the constructor directly, otherwise it calls Kotlin's defaults constructor through
 * reflection so absent fields take their declared defaults. toJson writes all 13 keys in a fixed
 * order under the same JSON names.
 */
package com.elrefen.messenger.appevent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MvnoMessageDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MvnoMessageDTO>() {
  /**
   * The position of each name is the index selectName returns, so the when branches in fromJson
   * depend on this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "token", "message",
      "url", "channel", "privacy", "image", "summary", "appBrand", "action1", "action2",
      "trackingLabel", "iconBadge")

  /**
   * One String adapter is shared by all nine String properties, and privacyAdapter likewise serves
   * both privacy and iconBadge.
   */
  private val titleAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  private val privacyAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "privacy")

  /**
   * Reused for both action1 and action2.
   */
  private val action1Adapter: JsonAdapter<ActionDTO?> = moshi.adapter(ActionDTO::class.java,
      emptySet(), "action1")

  @Volatile
  private var constructorCache: Constructor<MvnoMessageDTO>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("MvnoMessageDTO").append(')') }

  override fun fromJson(reader: JsonReader): MvnoMessageDTO {
    var title: String? = null
    var token: String? = null
    var normalText: String? = null
    var action: String? = null
    var channel: String? = null
    var privacy: Int? = null
    var image: String? = null
    var summary: String? = null
    var appBrand: String? = null
    var action1: ActionDTO? = null
    var action2: ActionDTO? = null
    var trackingLabel: String? = null
    var iconBadge: Int? = null
    // All bits start set; bit n stands for option n and is cleared once that key is read, even
    // when its value is JSON null, so a present null overrides the default.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        reader.skipValue()
      }
      0 -> {
        title = titleAdapter.fromJson(reader)
        mask = mask and 0xfffffffe.toInt()
      }
      1 -> {
        token = titleAdapter.fromJson(reader)
        mask = mask and 0xfffffffd.toInt()
      }
      2 -> {
        normalText = titleAdapter.fromJson(reader)
        mask = mask and 0xfffffffb.toInt()
      }
      3 -> {
        action = titleAdapter.fromJson(reader)
        mask = mask and 0xfffffff7.toInt()
      }
      4 -> {
        channel = titleAdapter.fromJson(reader)
        mask = mask and 0xffffffef.toInt()
      }
      5 -> {
        privacy = privacyAdapter.fromJson(reader)
        mask = mask and 0xffffffdf.toInt()
      }
      6 -> {
        image = titleAdapter.fromJson(reader)
        mask = mask and 0xffffffbf.toInt()
      }
      7 -> {
        summary = titleAdapter.fromJson(reader)
        mask = mask and 0xffffff7f.toInt()
      }
      8 -> {
        appBrand = titleAdapter.fromJson(reader)
        mask = mask and 0xfffffeff.toInt()
      }
      9 -> {
        action1 = action1Adapter.fromJson(reader)
        mask = mask and 0xfffffdff.toInt()
      }
      10 -> {
        action2 = action1Adapter.fromJson(reader)
        mask = mask and 0xfffffbff.toInt()
      }
      11 -> {
        trackingLabel = titleAdapter.fromJson(reader)
        mask = mask and 0xfffff7ff.toInt()
      }
      12 -> {
        iconBadge = privacyAdapter.fromJson(reader)
        mask = mask and 0xffffefff.toInt()
      }
      else -> {
      }
      }
    }
    reader.endObject()
    // The value 0xffffe000 has bits 0 through 12 clear, meaning all 13 keys appeared. An object
    // holding only "title" leaves the mask at 0xfffffffe, so the reflective path runs and privacy
    // falls back to 0.
    return if (mask == 0xffffe000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      MvnoMessageDTO(
          title = title,
          token = token,
          normalText = normalText,
          action = action,
          channel = channel,
          privacy = privacy,
          image = image,
          summary = summary,
          appBrand = appBrand,
          action1 = action1,
          action2 = action2,
          trackingLabel = trackingLabel ,
          iconBadge = iconBadge
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor. 
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<MvnoMessageDTO> = this.constructorCache ?:
          MvnoMessageDTO::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          ActionDTO::class.java, ActionDTO::class.java, String::class.java,
          Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
      // Arguments follow the declared parameter order, then the mask, whose set bits select
      // defaults, and null for the constructor marker.
      localConstructor.newInstance(
          title,
          token,
          normalText,
          action,
          channel,
          privacy,
          image,
          summary,
          appBrand,
          action1,
          action2,
          trackingLabel,
          iconBadge,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: MvnoMessageDTO?) {
    // Null values are rejected here; callers needing null output must wrap this adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    titleAdapter.toJson(writer, value.title)
    writer.name("token")
    titleAdapter.toJson(writer, value.token)
    writer.name("message")
    // Properties are written under their JSON names, so normalText goes out as "message" and
    // action as "url", mirroring fromJson.
    titleAdapter.toJson(writer, value.normalText)
    writer.name("url")
    titleAdapter.toJson(writer, value.action)
    writer.name("channel")
    titleAdapter.toJson(writer, value.channel)
    writer.name("privacy")
    privacyAdapter.toJson(writer, value.privacy)
    writer.name("image")
    titleAdapter.toJson(writer, value.image)
    writer.name("summary")
    titleAdapter.toJson(writer, value.summary)
    writer.name("appBrand")
    titleAdapter.toJson(writer, value.appBrand)
    writer.name("action1")
    action1Adapter.toJson(writer, value.action1)
    writer.name("action2")
    action1Adapter.toJson(writer, value.action2)
    writer.name("trackingLabel")
    titleAdapter.toJson(writer, value.trackingLabel)
    writer.name("iconBadge")
    privacyAdapter.toJson(writer, value.iconBadge)
    writer.endObject()
  }
}
