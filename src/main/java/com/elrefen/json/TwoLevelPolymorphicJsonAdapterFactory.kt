package com.elrefen.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * A JsonAdapter factory for a base class and its sub classes containing a label. In JSON, instances
 * of subclasses will be encoded as:
 *
 *     {"<labelKey>": "Circle", "center": 129904, ...}
 *
 * where `<labelKey>` is a constructor parameter to this factory and
 * `"Circle"` is the label representing the
 * subclass `Circle`. The adapters for each subclass are resolved independently.
 */
class TwoLevelPolymorphicJsonAdapterFactory<T>(
    private val baseType: Class<T>,
    private val labelKey: String,
    private val labels: List<String>,
    private val subtypes: List<Type>,
    private val defaultValue: T?,
    private val defaultValueSet: Boolean
) : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // This factory claims only the exact base type with no qualifier annotations. Any other
        // request falls through to later factories.
        if (Types.getRawType(type) != baseType || annotations.isNotEmpty()) {
            return null
        }
        // Adapters are built in the same order as labels and subtypes, so one index selects the
        // matching entry in all three lists.
        val jsonAdapters = ArrayList<JsonAdapter<Any>>(subtypes.size)
        for (i in subtypes.indices) {
            @Suppress("UNCHECKED_CAST")
            jsonAdapters.add(moshi.adapter<Any?>(subtypes[i]) as JsonAdapter<Any>)
        }
        // nullSafe handles JSON null before fromJson and toJson run, so neither of them receives
        // null.
        return TwoLevelPolymorphicJsonAdapter(
            labelKey, labels, subtypes, jsonAdapters, defaultValue, defaultValueSet
        ).nullSafe()
    }

    /** Returns a new factory that includes `subtype` under `label`.  */
    fun withSubtype(subtype: Class<out T>, label: String): TwoLevelPolymorphicJsonAdapterFactory<T> {
        // Labels must be unique because the index of the matched label picks the subtype.
        require(!labels.contains(label)) { "Labels must be unique." }
        val newLabels: MutableList<String> = ArrayList(labels)
        newLabels.add(label)
        val newSubtypes: MutableList<Type> = ArrayList(subtypes)
        newSubtypes.add(subtype)
        return TwoLevelPolymorphicJsonAdapterFactory(
            baseType, labelKey, newLabels, newSubtypes, defaultValue, defaultValueSet
        )
    }

    /** Returns a new factory that decodes objects with an unknown label as `defaultValue`.  */
    fun withDefaultValue(defaultValue: T?): TwoLevelPolymorphicJsonAdapterFactory<T> {
        return TwoLevelPolymorphicJsonAdapterFactory(
            baseType, labelKey, labels, subtypes, defaultValue, true
        )
    }

    class TwoLevelPolymorphicJsonAdapter(
        private val labelKey: String,
        private val labels: List<String>,
        private val subtypes: List<Type>,
        private val jsonAdapters: List<JsonAdapter<Any>>,
        private val defaultValue: Any?,
        private val defaultValueSet: Boolean
    ) : JsonAdapter<Any>() {
        private val labelOptions = JsonReader.Options.of(labelKey)
        private val labelValueOptions = JsonReader.Options.of(*labels.toTypedArray<String>())
        class NoLabelException : RuntimeException()

        override fun fromJson(reader: JsonReader): Any? {
            var index: Int
            // The label is found on a peeked copy, so the real reader stays at the object start.
            // The chosen adapter then reads the whole object, label included.
            val valuePeeked = reader.peekJson()
            // The search skips every name other than labelKey, which fails if failOnUnknown is on.
            valuePeeked.setFailOnUnknown(false)
            index = valuePeeked.use { labelIndex(it) }
            // labelIndex returns -1 only when a default is set. The object is then consumed and
            // the default is returned.
            if (index == -1) {
                reader.skipValue()
                return defaultValue
            }
            return jsonAdapters[index].fromJson(reader)
        }

        fun labelIndex(reader: JsonReader): Int {
            reader.beginObject()
            while (reader.hasNext()) {
                // The first labelKey found decides the subtype, and any later ones are never
                // examined.
                if (reader.selectName(labelOptions) != -1) {
                    val badLabelIndex = reader.selectString(labelValueOptions)
                    if (badLabelIndex == -1 && !defaultValueSet) {
                        val badLabel = reader.nextString()
                        throw JsonDataException(
                                "Expected one of " + labels + " for key '" + labelKey + "' but found '" +
                                        badLabel + "'. Register a subtype for this label.")
                    }
                    return badLabelIndex
                } else {
                    reader.skipName()
                    reader.skipValue()
                }
            }
            // An object without labelKey fails with NoLabelException rather than
            // JsonDataException.
            throw NoLabelException()
        }

        override fun toJson(writer: JsonWriter, value: Any?) {
            // Only the exact class and its direct superclass are looked up. A deeper subclass
            // fails the require below.
            val type: Class<*> = value!!.javaClass
            var labelIndex = subtypes.indexOf(type)
            if (labelIndex == -1) {
                labelIndex = subtypes.indexOf(type.getSuperclass() as Class<*>)
            }
            require(labelIndex != -1) {
                "Expected one of $subtypes but found $value, a ${value.javaClass}. Register this subtype."
            }
            val adapter = jsonAdapters[labelIndex]
            writer.beginObject()
            writer.name(labelKey).value(labels[labelIndex])
            // Flattening merges the subtype's object into this one, so its fields sit beside the
            // label instead of nesting.
            val flattenToken = writer.beginFlatten()
            adapter.toJson(writer, value)
            writer.endFlatten(flattenToken)
            writer.endObject()
        }

        override fun toString(): String {
            return "OptionalLabelPolymorphicJsonAdapter($labelKey)"
        }
    }

    companion object {
        /**
         * Returns a new factory that with no subtypes. Use [.withSubtype] to add a type, and
         * [.withDefaultValue] to handle unknown label values.
         *
         * @param baseType the base type. Instances of this type should be encoded with a label from
         * `labelKey`.
         * @param labelKey the key in the JSON object whose value indicates the subtype.
         */
        fun <T> of(baseType: Class<T>, labelKey: String): TwoLevelPolymorphicJsonAdapterFactory<T> {
            return TwoLevelPolymorphicJsonAdapterFactory(
                baseType, labelKey, emptyList(), emptyList(), null, false
            )
        }
    }
}
