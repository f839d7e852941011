package com.elrefen.callinterceptor.ui.view

import com.elrefen.callinterceptor.ui.model.CallInterceptorOptionViewModel

/** Told when an option of the list is tapped. */
interface Listener {
    fun onOptionSelected(option: CallInterceptorOptionViewModel)
}
