/*
 * Starts the eSim activation flow from an authenticated deep link. The path is checked against a
 * regex from resources. The activation code, an optional MSISDN and a Base64-encoded after-install
 * URL are then read from query parameters whose names also come from resources. The URL is decoded
 * to UTF-8 text before all three values go to OpenEsimFlowActivityActionCommand.
 */
package com.elrefen.messenger.deeplinking.ui.ioc

import android.net.Uri
import com.lordalin.platform.commons.base.Base64
import com.elrefen.commons.log.Logger
import com.elrefen.core.util.ResourceProvider
import com.elrefen.esim.action.OpenEsimFlowActivityActionCommand
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import kotlin.text.Charsets
import unnamed.StringIds

internal class ESimFlowDeepLinkHandler(
    private val resourceProvider: ResourceProvider,
    private val openEsimFlowActivityActionCommand: OpenEsimFlowActivityActionCommand,
    private val base64: Base64,
) : DeepLinkHandler {

    override fun authenticationRequirement(): DeepLinkAuthenticationRequirement =
        DeepLinkAuthenticationRequirement.AUTHENTICATED

    override fun interceptsPath(path: String): Boolean =
        resourceProvider.getString(StringIds.deep_linking_esim_flow_path, *arrayOf<Any>()).toRegex().matches(path)

    override fun execute(uri: Uri) {
        val code = uri.getQueryParameter(
            resourceProvider.getString(StringIds.deep_linking_esim_activation_code_param, *arrayOf<Any>())
        )
        val msisdn = uri.getQueryParameter(resourceProvider.getString(StringIds.deep_linking_esim_msisdn_param))
        val afterInstallUrl =
            uri.getQueryParameter(resourceProvider.getString(StringIds.deep_linking_esim_after_install_url_param))

        // msisdn is not checked, so a link without it still starts the flow with a null MSISDN; a
        // missing code or after-install URL only logs an error.
        if (code != null && afterInstallUrl != null) {
            val decodedAfterInstallUrl = try {
                String(base64.decode(afterInstallUrl), Charsets.UTF_8)
            } catch (e: Exception) {
                // Any exception thrown while decoding ends execute here, so the command is not
                // invoked.
                Logger.e(tag, "Invalid after-install URL")
                return
            }
            openEsimFlowActivityActionCommand.invoke(msisdn, code, decodedAfterInstallUrl)
        } else {
            Logger.e(tag, "Missing parameters")
        }
    }

    companion object {
        private const val tag = "ESimFlowDeepLinkHandler"
    }
}
