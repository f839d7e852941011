package com.elrefen.commons.ui.adapter

import android.app.Activity
import android.app.ProgressDialog

/** Builds the progress dialog of a screen, in the app's style. */
interface ProgressDialogProviderForBaseActivity {
    fun build(activity: Activity, message: String, title: String, cancelable: Boolean): ProgressDialog
}
