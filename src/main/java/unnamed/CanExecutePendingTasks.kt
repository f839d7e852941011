package unnamed

/** Whether a run of pending tasks may start; a raised pendingFlag blocks the next check once. */
class CanExecutePendingTasks {
    val pendingFlag = PendingFlag()

    class PendingFlag {
        var isSet: Boolean = false
    }
}
