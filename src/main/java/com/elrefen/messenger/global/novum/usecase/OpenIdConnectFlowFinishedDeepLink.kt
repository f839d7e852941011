package com.elrefen.messenger.global.novum.usecase

import android.content.Context
import android.content.Intent
import com.elrefen.messenger.global.novum.ui.view.LoginLoaderActivity

/**
 * The OpenID Connect flow ran in a browser and came back through a deep link: the login loader
 * takes the result url and finishes the login.
 */
open class OpenIdConnectFlowFinishedDeepLink(private val context: Context) {

    open fun execute(resultUrl: String) {
        context.startActivity(
            Intent(context, LoginLoaderActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("oidc_result_url", resultUrl)
        )
    }
}
