/*
 * Copies a profile's avatar path into the adapter's view model; throws if given null.
 */
package com.elrefen.core.adapter.web

internal class AvatarPathSetter(
    private val changeAvatarAdapter: OpenAvatarFlowAdapter
) : (@ParameterName(name = "path") String?) -> Unit {
    override fun invoke(path: String?) {
        changeAvatarAdapter.avatarItemViewModel.setAvatarPath(path!!)
    }
}
