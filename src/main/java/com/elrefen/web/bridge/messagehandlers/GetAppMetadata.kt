package com.elrefen.web.bridge.messagehandlers

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elrefen.web.adapter.GetWhitelistedPackagesByAppToken
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.GetAppMetadataDTO
import com.elrefen.web.bridge.GetAppMetadataResponseDTO
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.WebMessageSender

/**
 * Tells the page whether a whitelisted app is installed, how to open it and where to get it.
 * Tokens outside the whitelist are NOT_FOUND.
 */
open class GetAppMetadata(
    webMessageSender: WebMessageSender,
    private val context: Context,
    private val getWhitelistedPackagesByAppToken: GetWhitelistedPackagesByAppToken
) : SyncMessageHandler<GetAppMetadataDTO>(webMessageSender) {

    override fun handleSync(message: Message<GetAppMetadataDTO>): Message<*> {
        val appToken = message.payload?.appToken
            ?: return message.errorResponse(ErrorType.BAD_REQUEST, "Missing app token")
        val packageName = getWhitelistedPackagesByAppToken()[appToken]
            ?: return message.errorResponse(ErrorType.NOT_FOUND, "App $appToken not found")
        val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
        return message.response(
            GetAppMetadataResponseDTO(
                isInstalled = launchIntent != null,
                appUrl = launchIntent?.toUri(Intent.URI_INTENT_SCHEME).orEmpty(),
                marketUrl = Uri.parse(MARKET_URL).buildUpon().appendQueryParameter("id", packageName).toString()
            )
        )
    }

    companion object {
        private const val MARKET_URL = "market://details"
    }
}
