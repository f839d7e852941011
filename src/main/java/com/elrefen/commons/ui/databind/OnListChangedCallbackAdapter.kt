package com.elrefen.commons.ui.databind

import androidx.databinding.ObservableList
import com.elrefen.commons.base.Func1

/**
 * Hands the whole list to [func] on every kind of change: the receiver reads it again instead of
 * applying each range.
 */
open class OnListChangedCallbackAdapter<T : ObservableList<*>>(private val func: Func1<T>) :
    ObservableList.OnListChangedCallback<T>() {
    override fun onChanged(sender: T) {
        func.execute(sender)
    }

    override fun onItemRangeChanged(sender: T, positionStart: Int, itemCount: Int) {
        func.execute(sender)
    }

    override fun onItemRangeInserted(sender: T, positionStart: Int, itemCount: Int) {
        func.execute(sender)
    }

    override fun onItemRangeMoved(sender: T, fromPosition: Int, toPosition: Int, itemCount: Int) {
        func.execute(sender)
    }

    override fun onItemRangeRemoved(sender: T, positionStart: Int, itemCount: Int) {
        func.execute(sender)
    }
}
