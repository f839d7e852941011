package com.elrefen.web.protocolurl.external

/**
 * tel: links, which the router hands to TelLinkActionCommand.
 */
open class TelProtocolHandler {

    open fun canHandle(url: String): Boolean = url.startsWith("tel:", ignoreCase = true)
}
