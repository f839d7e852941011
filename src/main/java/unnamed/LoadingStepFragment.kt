package unnamed

import android.os.Bundle

/** Shown while the answer of a step is being sent: a spinner alone. */
class LoadingStepFragment : WaitStepFragment() {
    override fun message(arguments: Bundle?): String? = null
}
