package unnamed

/**
 * Whether the Assistant section is on.
 */
fun interface AssistantFeatureFlag {
    fun enabled(): Boolean
}
