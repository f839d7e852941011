package com.elrefen.commons.ui.databind

import androidx.databinding.Observable
import com.elrefen.commons.base.Func0

/**
 * Runs [func] on every change of the observed property, whichever property id changed.
 */
open class OnPropertyChangedCallbackAdapter(private val func: Func0) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        func.execute()
    }
}
