package unnamed

/**
 * Whether the Valoriza section is on.
 */
fun interface ValorizaFeatureFlag {
    fun enabled(): Boolean
}
