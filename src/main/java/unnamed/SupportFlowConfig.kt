package unnamed

/** What the diagnostics screen runs: the diagnostic workflow the support flow handed over. */
sealed class SupportFlowConfig : SupportFlowArgument {
    override val selections: List<String> get() = emptyList()

    data class Diagnostic(
        val diagnosticId: String,
        val diagnosticTitle: String,
        val progressPercentage: Int,
        val initialContext: Map<String, String>
    ) : SupportFlowConfig()
}
