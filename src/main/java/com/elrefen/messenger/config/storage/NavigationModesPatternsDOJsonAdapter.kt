/*
 * Converts NavigationModesPatternsDO to and from a JSON object that keeps modes under key a and
 * patterns under key b. Reading matches each key against the options table and hands the value to
 * a nested list adapter obtained from the Moshi instance. The object is built only after the
 * closing brace, once both fields have been seen. Writing emits both keys in fixed order through
 * the same nested adapters.
 */
package com.elrefen.messenger.config.storage

@Suppress("unused")
class NavigationModesPatternsDOJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<NavigationModesPatternsDO>() {
  /**
   * The order of the keys matters: selectName returns 0 for a and 1 for b, and the when in
   * fromJson relies on those indices.
   */
  private val options = com.squareup.moshi.JsonReader.Options.of("a", "b")

  private val modesAdapter = moshi.adapter<List<com.elrefen.messenger.config.storage.WebNavigationModeDO>>(com.squareup.moshi.Types.newParameterizedType(List::class.java, com.elrefen.messenger.config.storage.WebNavigationModeDO::class.java), emptySet(), "modes")

  private val patternsAdapter = moshi.adapter<List<Set<String>>>(com.squareup.moshi.Types.newParameterizedType(List::class.java, com.squareup.moshi.Types.newParameterizedType(Set::class.java, String::class.java)), emptySet(), "patterns")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("NavigationModesPatternsDO").append(')')
  }

  override fun fromJson(reader: com.squareup.moshi.JsonReader): NavigationModesPatternsDO {
    var modes: List<com.elrefen.messenger.config.storage.WebNavigationModeDO>? = null
    var patterns: List<Set<String>>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null fails here at once, an absent key fails later at
        // construction, and a repeated key keeps its last value.
        0 -> modes = modesAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("modes", "a", reader)
        1 -> patterns = patternsAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("patterns", "b", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NavigationModesPatternsDO(
        modes = modes ?: throw com.squareup.moshi.internal.Util.missingProperty("modes", "a", reader),
        patterns = patterns ?: throw com.squareup.moshi.internal.Util.missingProperty("patterns", "b", reader)
        )
  }

  override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: NavigationModesPatternsDO?) {
    // A null value is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("a")
    modesAdapter.toJson(writer, value_.modes)
    writer.name("b")
    patternsAdapter.toJson(writer, value_.patterns)
    writer.endObject()
  }
}
