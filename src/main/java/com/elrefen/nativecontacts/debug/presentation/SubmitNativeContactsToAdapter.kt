/*
 * Wraps a list adapter as a function value, so each contact list passed to it goes straight to the
 * adapter's submitList.
 */
package com.elrefen.nativecontacts.debug.presentation

import com.elrefen.nativecontacts.data.storage.NativeContactDO

internal class SubmitNativeContactsToAdapter(
    private val adapter: NativeContactsAdapter
) : Function1<List<NativeContactDO>, Unit> {
    override fun invoke(list: List<NativeContactDO>) {
        adapter.submitList(list)
    }
}
