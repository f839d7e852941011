package com.elrefen.core.adapter.commons

import android.app.Activity
import android.app.ProgressDialog
import com.elrefen.commons.ui.adapter.ProgressDialogProviderForBaseActivity
import com.elrefen.ui.common.component.feedback.ProgressDialogBuilder

class ProgressDialogProviderForBaseActivityAdapter : ProgressDialogProviderForBaseActivity {
    override fun build(activity: Activity, message: String, title: String, cancelable: Boolean): ProgressDialog =
        ProgressDialogBuilder(activity, message)
            .withTitle(title)
            .withCancelable(cancelable)
            .build()
}
