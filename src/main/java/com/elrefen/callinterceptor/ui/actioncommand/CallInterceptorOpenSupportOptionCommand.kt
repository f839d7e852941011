package com.elrefen.callinterceptor.ui.actioncommand

import com.elrefen.callinterceptor.adapter.ProcessCallInterceptorSupportOptionLink

open class CallInterceptorOpenSupportOptionCommand(
    private val processCallInterceptorSupportOptionLink: ProcessCallInterceptorSupportOptionLink
) {
    open operator fun invoke(url: String) = processCallInterceptorSupportOptionLink(url)
}
