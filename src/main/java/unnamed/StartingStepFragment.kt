package unnamed

import android.os.Bundle

/** Shown while the flow's first step is being fetched, with its loading message. */
class StartingStepFragment : WaitStepFragment() {
    override fun message(arguments: Bundle?): String? = arguments?.getString("loading_message")
}
