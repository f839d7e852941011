package com.elrefen.ui.utils.databinding

import androidx.databinding.Observable
import androidx.databinding.ObservableField

/**
 * Calls [block] with this observable each time one of its properties changes; the returned callback
 * removes it again.
 */
fun <T : Observable> T.onPropertyChanged(block: (T) -> Unit): Observable.OnPropertyChangedCallback {
    val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            block(this@onPropertyChanged)
        }
    }
    addOnPropertyChangedCallback(callback)
    return callback
}

/**
 * Calls [block] with the field's value each time it changes; the returned callback removes it
 * again.
 */
fun <V> ObservableField<V>.onPropertyChanged(block: (V?) -> Unit): Observable.OnPropertyChangedCallback {
    val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            block(this@onPropertyChanged.get())
        }
    }
    addOnPropertyChangedCallback(callback)
    return callback
}
