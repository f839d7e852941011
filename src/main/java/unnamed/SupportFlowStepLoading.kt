package unnamed

/** A step whose button shows progress; the flow's loading calls land on it. */
interface SupportFlowStepLoading : StepCallbacks {
    fun showLoading()
    fun hideLoading()

    override fun startLoading() = showLoading()
    override fun stopLoading() = hideLoading()
}
