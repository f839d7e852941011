package com.elrefen.medallia.data

/**
 * A property a mapping expects. An ignored one only has to be there; otherwise its value must be
 * equal (a null value: any value).
 */
sealed class IgnorableEventProperty {
    abstract val name: String
    abstract val ignore: Boolean
}

data class IgnorableIntProperty(override val name: String, val value: Int?, override val ignore: Boolean) :
    IgnorableEventProperty()

data class IgnorableDoubleProperty(override val name: String, val value: Double?, override val ignore: Boolean) :
    IgnorableEventProperty()

data class IgnorableStringProperty(override val name: String, val value: String?, override val ignore: Boolean) :
    IgnorableEventProperty()

data class IgnorableObjectProperty(
    override val name: String,
    val value: LinkedHashMap<String, IgnorableEventProperty>?,
    override val ignore: Boolean
) : IgnorableEventProperty()

data class IgnorableArrayProperty(
    override val name: String,
    val value: List<LinkedHashMap<String, IgnorableEventProperty>>?,
    override val ignore: Boolean
) : IgnorableEventProperty()
