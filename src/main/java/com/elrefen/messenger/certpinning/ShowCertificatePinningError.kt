/*
 * Launches the error activity, passing the localized title, subtitle and button text as extras
 * along with a type value of 1 and a modal flag.
 */
package com.elrefen.messenger.certpinning

import android.content.Context
import android.content.Intent
import unnamed.StringResources

class ShowCertificatePinningError(private val context: Context) {

    operator fun invoke() {
        Intent(context, CertificatePinningErrorActivity::class.java).apply {
            // NEW_TASK lets the launch work from a context that is not an activity, such as the
            // application; SINGLE_TOP reuses the screen when it is already on top instead of
            // stacking another.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("extra_type", 1)
            putExtra("extra_title", context.getString(StringResources.certificate_pinning_error_title))
            putExtra("extra_subtitle", context.getString(StringResources.certificate_pinning_error_subtitle))
            putExtra("extra_first_button_text", context.getString(StringResources.certificate_pinning_error_button))
            putExtra("extra_modal", true)
        }.also {
            context.startActivity(it)
        }
    }
}
