package com.elrefen.esim.action

import android.content.Context
import android.content.Intent
import com.elrefen.esim.ui.EsimFlowActivity

/**
 * Opens the eSIM flow with the extras EsimFlowActivity.handleIntent reads. A context that is no
 * activity starts it in a new task.
 */
open class OpenEsimFlowActivityActionCommand(private val context: Context) {
    open operator fun invoke(msisdn: String?, activationCode: String, afterInstallEsimUrl: String) {
        val intent = Intent(context, EsimFlowActivity::class.java)
            .putExtra("msisdn", msisdn)
            .putExtra("activation_code", activationCode)
            .putExtra("after_install_esim_url", afterInstallEsimUrl)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
