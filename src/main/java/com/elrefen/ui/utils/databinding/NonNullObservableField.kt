package com.elrefen.ui.utils.databinding

import androidx.databinding.ObservableField

/**
 * An ObservableField that starts with [initialValue] instead of null, so [get] has a value from
 * the beginning.
 */
open class NonNullObservableField<T>(initialValue: T) : ObservableField<T>(initialValue) {

    @Suppress("UNCHECKED_CAST")
    override fun get(): T = super.get() as T
}
