package com.elrefen.callinterceptor.ui.view

import com.elrefen.callinterceptor.ui.model.CallInterceptorScreenViewModel

interface CallInterceptorView {
    fun close()

    fun showCloseScreenConfirmationDialog()

    fun showContent(callInterceptorScreenViewModel: CallInterceptorScreenViewModel)
}
