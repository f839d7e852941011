package com.elrefen.ui.utils.databinding

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * Calls [block] with this observable each time its value changes; the returned callback removes it
 * again. Fields get the value instead, through the ObservableField overload below.
 */
fun ObservableBoolean.onPropertyChanged(block: (ObservableBoolean) -> Unit): Observable.OnPropertyChangedCallback =
    addCallback { block(this) }

fun ObservableInt.onPropertyChanged(block: (ObservableInt) -> Unit): Observable.OnPropertyChangedCallback =
    addCallback { block(this) }

private fun Observable.addCallback(onChange: () -> Unit): Observable.OnPropertyChangedCallback {
    val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            onChange()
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
