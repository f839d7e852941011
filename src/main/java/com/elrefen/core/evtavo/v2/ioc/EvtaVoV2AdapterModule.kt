package com.elrefen.core.evtavo.v2.ioc

import com.lordalin.platform.commons.util.UriParser
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback
import com.elrefen.evtavo.v2.adapter.OpenEvtaVoV2Url

/**
 * Binds the URL opener of the EvtaVo v2 flows to the app's deep-link processing.
 */
class EvtaVoV2AdapterModule {
    fun provideOpenEvtaVoV2Url(
        processDeepLinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback,
        uriParser: UriParser,
    ): OpenEvtaVoV2Url = DeepLinkOpenEvtaVoV2Url(processDeepLinkWithWebViewFallback, uriParser)
}
