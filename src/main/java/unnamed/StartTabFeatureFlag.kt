package unnamed

/**
 * Whether the Start tab section is on.
 */
fun interface StartTabFeatureFlag {
    fun enabled(): Boolean
}
