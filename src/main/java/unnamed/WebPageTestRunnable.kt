package unnamed

import com.afollestad.materialdialogs.MaterialDialog
import com.evtavo.hdmeasure.fragments.WebPageTestFragment
import com.evtavo.hdmeasure.visualtest.WebTestPage

class WebPageTestRunnable(val fragment: WebPageTestFragment, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {

            // Target WebPageTestFragment
            0 -> fragment.run {
                loadNext()
            }

            // Tells the user that there is no visual test configuration
            1 -> fragment.run {
                // activity!! throws if the fragment is detached. This dialog only reacts to the
                // positive button.
                MaterialDialog.Builder(activity!!).title(R.string.sb_visual_no_config)
                    .content(R.string.sb_visual_no_config_content)
                    .positiveText(android.R.string.ok)
                    .onPositive(WebPageTestDialogListener(this, 5))
                    .show()
            }

            2 -> fragment.start()

            // Tells the user that an update is needed
            3 -> fragment.run {
                // onAny runs the callback for whichever action button closes the dialog.
                MaterialDialog.Builder(activity!!).title(R.string.sb_surveyUpdateNeededTitle)
                    .content(R.string.sb_surveyUpdateNeeded)
                    .positiveText(android.R.string.ok)
                    .onAny(WebPageTestDialogListener(this, 4))
                    .show()
            }

            // Shows the running time of the current page in seconds with one decimal
            else -> {
                // The page is asserted non-null before the isAdded check, so a null page throws
                // even when the fragment is detached.
                val page: WebTestPage = fragment.mWebTestPage!!
                val timeRunning = page.timeRunning
                if (fragment.isAdded) {
                    // With timeRunning 12345 this shows "12.3s". The tenths digit is truncated,
                    // not rounded.
                    fragment.binding.visualWebTimeRunning.text = "${timeRunning / 1000}.${timeRunning % 1000 / 100}s"
                }
            }
        }
    }
}
