package unnamed

/** What the support flow screen was opened for. */
interface SupportFlowArgument {
    /** Options the caller already chose; the flow answers its first steps with them. */
    val selections: List<String>
}
