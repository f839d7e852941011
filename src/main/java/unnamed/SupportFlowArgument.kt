package unnamed

/** What the support flow screen was opened for; kept in the saved state. */
interface SupportFlowArgument : java.io.Serializable {
    /** Options the caller already chose; the flow answers its first steps with them. */
    val selections: List<String>
}
