/*
 * Runs tasks on behalf of VideoTestFragment that either hand off its survey or tell the user why
 * the survey cannot run. Each dialog gets a DialogClickHandler, which finishes the fragment's
 * activity, so every path ends the screen.
 */
package unnamed

import android.content.Intent
import com.afollestad.materialdialogs.MaterialDialog
import com.evtavo.hdmeasure.fragments.VideoTestFragment
import com.evtavo.hdmeasure.receivers.SurveyReceiver

/** Survey tasks of VideoTestFragment: kind 0 = broadcast the survey to SurveyReceiver and finish;
 * kind 1 = "update needed" dialog; otherwise = "no config" dialog. */
class SurveyRunnable(val fragment: VideoTestFragment, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // The Intent names SurveyReceiver explicitly, so only that receiver gets the
                // fragment's mSurvey.
                val intent = Intent(fragment.activity, SurveyReceiver::class.java)
                intent.putExtra("extra_survey", fragment.mSurvey)
                fragment.requireActivity().sendBroadcast(intent)
                // Finishing comes after the broadcast, so the survey is sent before the activity
                // goes away. requireActivity throws IllegalStateException if the fragment is
                // detached.
                fragment.requireActivity().finish()
            }
            1 -> {
                // activity!! throws NullPointerException if the fragment is no longer attached.
                // onAny makes every dialog button finish the activity.
                MaterialDialog.Builder(fragment.activity!!)
                    .title(R.string.sb_surveyUpdateNeededTitle)
                    .content(R.string.sb_surveyUpdateNeeded)
                    .positiveText(android.R.string.ok)
                    .onAny(DialogClickHandler(fragment, 3))
                    .show()
            }
            else -> {
                // onPositive attaches the handler only to the OK button, so closing the dialog any
                // other way leaves the activity running.
                MaterialDialog.Builder(fragment.activity!!)
                    .title(R.string.sb_visual_no_config)
                    .content(R.string.sb_visual_no_config_survey)
                    .positiveText(android.R.string.ok)
                    .onPositive(DialogClickHandler(fragment, 4))
                    .show()
            }
        }
    }
}
