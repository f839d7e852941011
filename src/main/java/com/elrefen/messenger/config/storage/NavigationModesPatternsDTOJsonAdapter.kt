/*
 * Reads and writes NavigationModesPatternsDTO as a JSON object with Moshi, using parameterized
 * list adapters for the modes and for the nested pattern sets. Both keys must be present and
 * non-null, and unrecognized keys are skipped.
 */
package com.elrefen.messenger.config.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class NavigationModesPatternsDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<NavigationModesPatternsDTO>() {
  /**
   * Index 0 selects modes and index 1 selects patterns in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("modes", "patterns")

  private val modesAdapter: JsonAdapter<List<WebNavigationModeStorageDTO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      WebNavigationModeStorageDTO::class.java), emptySet(), "modes")

  /**
   * Each inner JSON array becomes a Set, so repeated strings within one array collapse to a single
   * entry.
   */
  private val patternsAdapter: JsonAdapter<List<Set<String>>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Types.newParameterizedType(Set::class.java, String::class.java)),
      emptySet(), "patterns")

  /**
   * Capacity 48 matches GeneratedJsonAdapter(NavigationModesPatternsDTO): 21 plus 26 plus 1
   * characters.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("NavigationModesPatternsDTO").append(')') }

  public override fun fromJson(reader: JsonReader): NavigationModesPatternsDTO {
    var modes: List<WebNavigationModeStorageDTO>? = null
    var patterns: List<Set<String>>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> modes = modesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modes", "modes",
            reader)
        // A null value throws at once, while a key seen twice keeps the later value.
        1 -> patterns = patternsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("patterns",
            "patterns", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are caught only after endObject, so the whole object is consumed first.
    return NavigationModesPatternsDTO(
        modes = modes ?: throw Util.missingProperty("modes", "modes", reader),
        patterns = patterns ?: throw Util.missingProperty("patterns", "patterns", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NavigationModesPatternsDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order they are read: modes, then patterns.
    writer.beginObject()
    writer.name("modes")
    modesAdapter.toJson(writer, value_.modes)
    writer.name("patterns")
    patternsAdapter.toJson(writer, value_.patterns)
    writer.endObject()
  }
}
