package com.elrefen.web.protocolurl.external

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import com.elrefen.web.TelLinkActionCommand

/**
 * Sends the links that belong to other apps (store, WhatsApp, SMS, e-mail, phone, bank, whitelisted
 * apps) to them instead of loading them in the web view.
 */
open class ExternalProtocolRouter(
    private val marketProtocolHandler: MarketProtocolHandler,
    private val whatsappProtocolHandler: WhatsappProtocolHandler,
    private val whatsappApiProtocolHandler: WhatsappApiProtocolHandler,
    private val smsProtocolHandler: SMSProtocolHandler,
    private val mailToProtocolHandler: MailToProtocolHandler,
    private val telProtocolHandler: TelProtocolHandler,
    private val itauProtocolHandler: ItauProtocolHandler,
    private val openAppProtocolHandler: OpenAppProtocolHandler,
    private val telLinkActionCommand: TelLinkActionCommand
) {

    /**
     * True when url belongs to another app: it was handed to it, or dropped when no app can open
     * it. False leaves the URL to the web view.
     */
    open fun route(context: Context, url: String): Boolean {
        val intent: Intent? = when {
            telProtocolHandler.canHandle(url) -> {
                telLinkActionCommand.execute(url)
                return true
            }
            openAppProtocolHandler.canHandle(url) -> openAppProtocolHandler.getIntent(context, url)
            marketProtocolHandler.canHandle(url) -> marketProtocolHandler.getIntent(url)
            whatsappProtocolHandler.canHandle(url) -> whatsappProtocolHandler.getIntent(url)
            whatsappApiProtocolHandler.canHandle(url) -> whatsappApiProtocolHandler.getIntent(url)
            smsProtocolHandler.canHandle(url) -> smsProtocolHandler.getIntent(url)
            mailToProtocolHandler.canHandle(url) -> mailToProtocolHandler.getIntent(url)
            itauProtocolHandler.canHandle(url) -> itauProtocolHandler.getIntent(url)
            else -> return false
        }
        try {
            intent?.let { context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        } catch (e: ActivityNotFoundException) {
            // No app for this link: it is dropped, as the web view could not load it either.
        }
        return true
    }
}
