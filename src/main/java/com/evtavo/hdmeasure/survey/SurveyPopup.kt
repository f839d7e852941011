/*
 * Shows a survey over other apps when overlay drawing is permitted, and otherwise opens
 * SurveyActivity. In the overlay path the constructor builds a MaterialDialog, makes its window a
 * system overlay, shows it, then binds SurveyUI to its questions layout. A null entry yields an
 * update-needed message and no SurveyUI. The active flag starts true and turns false only when
 * SurveyUI asks to cancel.
 */
package com.evtavo.hdmeasure.survey

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.text.InputType
import android.view.WindowManager
import android.widget.RelativeLayout

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.Theme
import com.evtavo.hdmeasure.activities.SurveyActivity
import com.evtavo.hdmeasure.models.survey.SurveyEntry

import unnamed.CancelListener
import unnamed.LayoutIds
import unnamed.StringResources
import unnamed.ViewIds

class SurveyPopup(context: Context, surveyName: String, name: String?, entry: SurveyEntry?, mAppUsageId: Long) {

    var active = true
    val entry = entry

    init {
        if (Settings.canDrawOverlays(context)) {
            val builder = MaterialDialog.Builder(context)
                if (entry != null) {
                    builder.title(entry.survey.header ?: "")
                        .customView(LayoutIds.dialog_survey, true)
                } else {
                    builder.title(StringResources.sb_surveyUpdateNeededTitle)
                        .content(StringResources.sb_surveyUpdateNeeded)
                        .positiveText(android.R.string.ok)
                }
            builder.cancelListener(CancelListener(0, this, context))
            val dialog = builder
                .inputType(InputType.TYPE_CLASS_TEXT)
                .theme(Theme.LIGHT)
                .build()
            val window = dialog.window!!
            // The type is set before show so the window is added as an overlay. API 26 and later
            // need TYPE_APPLICATION_OVERLAY, while older versions use TYPE_PHONE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
            } else {
                window.setType(WindowManager.LayoutParams.TYPE_PHONE)
            }
            val window1 = dialog.window!!
            // Resizes the dialog when the keyboard opens, so answer fields stay visible.
            window1.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            dialog.show()
            val view = dialog.view
            if (entry != null) {
                val ui = SurveyUI(
                    dialog.context,
                    surveyName,
                    name,
                    view.findViewById<RelativeLayout>(ViewIds.questions)!!,
                    entry,
                    object : ISurveyUICallbacks {
                        // Marks the popup inactive before cancelling, so callers can tell it was
                        // dismissed from within the survey UI.
                        override fun cancel() {
                            active = false
                            dialog.cancel()
                        }
                    })
                ui.appUsageId = mAppUsageId
            }
        } else {
            val launchIntent = Intent(context, SurveyActivity::class.java)
            // The activity always gets the package name, and gets the survey name only when an
            // entry exists.
            launchIntent.putExtra("packageName", name)
            if (entry != null) {
                launchIntent.putExtra("surveyName", surveyName)
            }
            // Needed because the context may not be an activity, and starting an activity from a
            // non-activity context requires a new task.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(launchIntent)
        }
    }

}
