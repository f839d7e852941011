/*
 * Opens an EvtaVo v2 address by parsing the string with the injected UriParser and passing the
 * result to the deep-link handler with web-view fallback.
 */
package com.elrefen.core.evtavo.v2.ioc

import com.lordalin.platform.commons.util.UriParser
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback
import com.elrefen.evtavo.v2.adapter.OpenEvtaVoV2Url

class DeepLinkOpenEvtaVoV2Url(
    private val fallback: ProcessDeepLinkWithWebViewFallback,
    private val parser: UriParser
) : OpenEvtaVoV2Url {
    override fun invoke(uri: String) {
        fallback(parser.parse(uri))
    }
}
