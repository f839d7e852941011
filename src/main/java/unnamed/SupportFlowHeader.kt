package unnamed

/** The title bar of the support flow, as its steps see it. */
interface SupportFlowHeader {
    fun setTitle(title: String)
}
