/*
 * Exposes the initial permission categories as a flow, mapping each category from
 * GetInitialPermissionCategories to its icon, title and description resources. The nested Provider
 * gets the instance through ViewModelProvider scoped to a FragmentActivity, so callers using the
 * same activity share one view model.
 */
package com.elrefen.messenger.permissions.ui.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elrefen.messenger.permissions.domain.GetInitialPermissionCategories
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class InitialPermissionsViewModel(private val getInitialPermissionCategories: GetInitialPermissionCategories) : ViewModel() {

    /**
     * The flow is cold: every new collector calls getInitialPermissionCategories again and gets a
     * single list that keeps the categories' order.
     */
    val initialPermissions: Flow<List<InitialPermissionViewModel>> = flow {
        emit(getInitialPermissionCategories().map {
            InitialPermissionViewModel(it.iconDrawableRes, it.titleRes, it.descriptionRes)
        })
    }

    class Provider(private val getInitialPermissionCategories: GetInitialPermissionCategories) {
        fun get(activity: FragmentActivity): InitialPermissionsViewModel {
            return ViewModelProvider(activity, object : ViewModelProvider.Factory {
                // modelClass is ignored, so this factory only works for the get call below, which
                // asks for InitialPermissionsViewModel.
                override fun <U : ViewModel> create(modelClass: Class<U>): U {
                    @Suppress("UNCHECKED_CAST")
                    return (InitialPermissionsViewModel(getInitialPermissionCategories) as U)
                }
            }).get(InitialPermissionsViewModel::class.java)
        }
    }
}
