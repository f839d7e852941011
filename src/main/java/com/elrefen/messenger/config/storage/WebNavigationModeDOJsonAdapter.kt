/*
 * Converts WebNavigationModeDO to and from a JSON object whose keys are the single letters "a"
 * through "r", each standing for one property. Reading stores each value in a nullable local as
 * its key arrives, in any order, and builds the object only after the closing brace. At that point
 * any required value that never arrived is rejected. Writing emits all eighteen keys in one fixed
 * order. Both directions share four delegate adapters obtained once from the Moshi instance passed
 * to the constructor.
 */
package com.elrefen.messenger.config.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class WebNavigationModeDOJsonAdapter(moshi: Moshi) :
    JsonAdapter<WebNavigationModeDO>() {
  /**
   * The position of each letter is the index that selectName returns, so the branches in fromJson
   * depend on this order; for example, "k" is index 10, which maps to presentation. Reordering
   * this list, or changing a letter without changing the matching writer.name call in toJson,
   * would read values into the wrong property.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("a",
      "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n",
      "o", "p", "q", "r")

  /**
   * Serves the two required strings, name ("a") and presentation ("k"). The last argument names a
   * property for Moshi's error messages only.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * Serves the eight required booleans: b, c, d, f, g, l, m and n.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isBlockingPageLoading")

  /**
   * Serves the six optional strings: e, h, o, p, q and r. A JSON null is accepted and kept as
   * null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "refreshAction")

  /**
   * Serves the two required longs: concurrentLoadDelay ("i") and waitForJsEventDelay ("j").
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "concurrentLoadDelay")

  /**
   * The capacity 41 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(",
   * 19 for the type name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("WebNavigationModeDO").append(')') }

  /**
   * Throws if the next token is not an object, if a required key is absent, or if a required key
   * holds null.
   */
  public override fun fromJson(reader: JsonReader): WebNavigationModeDO {
    // In these locals, null means "not seen yet". If a key appears twice, the later value
    // overwrites the earlier one.
    var name: String? = null
    var isBlockingPageLoading: Boolean? = null
    var isTopMode: Boolean? = null
    var refreshOnClose: Boolean? = null
    var refreshAction: String? = null
    var isTopBar: Boolean? = null
    var keepTitle: Boolean? = null
    var fixedTitle: String? = null
    var concurrentLoadDelay: Long? = null
    var waitForJsEventDelay: Long? = null
    var presentation: String? = null
    var dismissOnBack: Boolean? = null
    var cleanCookiesBeforeLoad: Boolean? = null
    var autoRefresh: Boolean? = null
    var topBarLightColor: String? = null
    var topBarDarkColor: String? = null
    var topBarLightColorVariant: String? = null
    var topBarDarkColorVariant: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Each match returns the key's index in nameOptions, and any other key returns -1.
      when (reader.selectName(nameOptions)) {
        0 -> {
          // a -> name
          name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "a",
              reader)
        }
        1 -> {
          // b -> isBlockingPageLoading
          isBlockingPageLoading = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
              "isBlockingPageLoading", "b", reader)
        }
        2 -> {
          // c -> isTopMode
          isTopMode = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isTopMode", "c",
              reader)
        }
        3 -> {
          // d -> refreshOnClose
          refreshOnClose = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("refreshOnClose",
              "d", reader)
        }
        4 -> {
          // e -> refreshAction
          refreshAction = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          // f -> isTopBar
          isTopBar = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isTopBar", "f", reader)
        }
        6 -> {
          // g -> keepTitle
          keepTitle = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("keepTitle", "g",
              reader)
        }
        7 -> {
          // h -> fixedTitle
          fixedTitle = nullableStringAdapter.fromJson(reader)
        }
        8 -> {
          // i -> concurrentLoadDelay
          concurrentLoadDelay = longAdapter.fromJson(reader) ?: throw unexpectedNull(
              "concurrentLoadDelay", "i", reader)
        }
        9 -> {
          // j -> waitForJsEventDelay
          waitForJsEventDelay = longAdapter.fromJson(reader) ?: throw unexpectedNull(
              "waitForJsEventDelay", "j", reader)
        }
        10 -> {
          // k -> presentation
          presentation = stringAdapter.fromJson(reader) ?: throw unexpectedNull("presentation", "k",
              reader)
        }
        11 -> {
          // l -> dismissOnBack
          dismissOnBack = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("dismissOnBack",
              "l", reader)
        }
        12 -> {
          // m -> cleanCookiesBeforeLoad
          cleanCookiesBeforeLoad = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
              "cleanCookiesBeforeLoad", "m", reader)
        }
        13 -> {
          // n -> autoRefresh
          autoRefresh = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("autoRefresh", "n",
              reader)
        }
        14 -> {
          // o -> topBarLightColor
          topBarLightColor = nullableStringAdapter.fromJson(reader)
        }
        15 -> {
          // p -> topBarDarkColor
          topBarDarkColor = nullableStringAdapter.fromJson(reader)
        }
        16 -> {
          // q -> topBarLightColorVariant
          topBarLightColorVariant = nullableStringAdapter.fromJson(reader)
        }
        17 -> {
          // r -> topBarDarkColorVariant
          topBarDarkColorVariant = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown key and its whole value are both consumed, so extra keys, even nested
          // objects, are ignored rather than failing the read.
          reader.skipValue()
        }
      }
    }
    // Called only after every key has been consumed, to close the object before validation.
    reader.endObject()
    // Required properties are checked only here, after the object is read. For example, input
    // without "k" reaches this point with presentation still null, and missingProperty throws
    // naming both "presentation" and "k". The six optional strings pass through as they are.
    return WebNavigationModeDO(
        name = name ?: throw missingProperty("name", "a", reader),
        isBlockingPageLoading = isBlockingPageLoading ?: throw missingProperty(
            "isBlockingPageLoading", "b", reader),
        isTopMode = isTopMode ?: throw missingProperty("isTopMode", "c", reader),
        refreshOnClose = refreshOnClose ?: throw missingProperty("refreshOnClose", "d", reader),
        refreshAction = refreshAction,
        isTopBar = isTopBar ?: throw missingProperty("isTopBar", "f", reader),
        keepTitle = keepTitle ?: throw missingProperty("keepTitle", "g", reader),
        fixedTitle = fixedTitle,
        concurrentLoadDelay = concurrentLoadDelay ?: throw missingProperty("concurrentLoadDelay",
            "i", reader),
        waitForJsEventDelay = waitForJsEventDelay ?: throw missingProperty("waitForJsEventDelay",
            "j", reader),
        presentation = presentation ?: throw missingProperty("presentation", "k", reader),
        dismissOnBack = dismissOnBack ?: throw missingProperty("dismissOnBack", "l", reader),
        cleanCookiesBeforeLoad = cleanCookiesBeforeLoad ?: throw
            missingProperty("cleanCookiesBeforeLoad", "m", reader),
        autoRefresh = autoRefresh ?: throw missingProperty("autoRefresh", "n", reader),
        topBarLightColor = topBarLightColor,
        topBarDarkColor = topBarDarkColor,
        topBarLightColorVariant = topBarLightColorVariant,
        topBarDarkColorVariant = topBarDarkColorVariant
    )
  }

  /**
   * A null object is refused outright. Callers needing null support must wrap this adapter with
   * nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: WebNavigationModeDO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The keys are written in the same a-to-r order that nameOptions uses, though the reader
    // accepts them in any order.
    writer.beginObject()
    writer.name("a")
    stringAdapter.toJson(writer, value_.name)
    writer.name("b")
    booleanAdapter.toJson(writer, value_.isBlockingPageLoading)
    writer.name("c")
    booleanAdapter.toJson(writer, value_.isTopMode)
    writer.name("d")
    booleanAdapter.toJson(writer, value_.refreshOnClose)
    writer.name("e")
    // For a null optional value, whether the key is written with null or dropped depends on the
    // writer's serializeNulls setting. Reading gives null either way.
    nullableStringAdapter.toJson(writer, value_.refreshAction)
    writer.name("f")
    booleanAdapter.toJson(writer, value_.isTopBar)
    writer.name("g")
    booleanAdapter.toJson(writer, value_.keepTitle)
    writer.name("h")
    nullableStringAdapter.toJson(writer, value_.fixedTitle)
    writer.name("i")
    longAdapter.toJson(writer, value_.concurrentLoadDelay)
    writer.name("j")
    longAdapter.toJson(writer, value_.waitForJsEventDelay)
    writer.name("k")
    stringAdapter.toJson(writer, value_.presentation)
    writer.name("l")
    booleanAdapter.toJson(writer, value_.dismissOnBack)
    writer.name("m")
    booleanAdapter.toJson(writer, value_.cleanCookiesBeforeLoad)
    writer.name("n")
    booleanAdapter.toJson(writer, value_.autoRefresh)
    writer.name("o")
    nullableStringAdapter.toJson(writer, value_.topBarLightColor)
    writer.name("p")
    nullableStringAdapter.toJson(writer, value_.topBarDarkColor)
    writer.name("q")
    nullableStringAdapter.toJson(writer, value_.topBarLightColorVariant)
    writer.name("r")
    nullableStringAdapter.toJson(writer, value_.topBarDarkColorVariant)
    // Closes the object opened by beginObject. A missing call would leave the output incomplete.
    writer.endObject()
  }
}
