package unnamed

import java.io.Serializable

/** One field of a multi input step; value holds what the user typed, starting from the default. */
data class Input(
    val key: String,
    val label: String,
    var value: String = ""
) : Serializable
