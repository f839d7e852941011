package unnamed

/** A step that shows progress while its answer is being sent. */
interface StepCallbacks {
    fun startLoading()
    fun stopLoading()
}
