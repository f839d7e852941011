/*
 * Exposes the detail entries of the initial permissions screen as a flow that maps each item from
 * GetInitialPermissionsData to its detail title and description string resources. The nested
 * Provider gets the instance through ViewModelProvider scoped to a FragmentActivity, so repeated
 * calls with the same activity return the same view model.
 */
package com.elrefen.messenger.permissions.ui.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elrefen.messenger.permissions.domain.GetInitialPermissionsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DetailedInitialPermissionsViewModel(private val getInitialPermissionsData: GetInitialPermissionsData) : ViewModel() {

    /**
     * The flow is cold: each collector runs getInitialPermissionsData again and receives exactly
     * one list, in source order.
     */
    val detailedPermissions: Flow<List<DetailedPermission>> = flow {
        emit(getInitialPermissionsData().map {
            DetailedPermission(it.detailTitleRes, it.detailDescriptionRes)
        })
    }

    class Provider(private val getInitialPermissionsData: GetInitialPermissionsData) {
        fun get(activity: FragmentActivity): DetailedInitialPermissionsViewModel {
            return ViewModelProvider(activity, object : ViewModelProvider.Factory {
                // The factory ignores modelClass and always builds this class; the cast holds only
                // because get below requests this same class.
                override fun <U : ViewModel> create(modelClass: Class<U>): U {
                    @Suppress("UNCHECKED_CAST")
                    return (DetailedInitialPermissionsViewModel(getInitialPermissionsData) as U)
                }
            }).get(DetailedInitialPermissionsViewModel::class.java)
        }
    }
}
