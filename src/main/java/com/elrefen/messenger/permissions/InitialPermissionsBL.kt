/*
 * Decides which groups of initial permissions still need asking and records which permissions were
 * asked. bootStrapInitialPermissions must run first. It keeps unconditional groups plus
 * conditional ones whose isEnabled promise resolves true, stores them in the repository, and
 * resolves with the groups that still have a permission to ask. The other methods read that stored
 * set along with the per-group asked permissions in the repository and the system grant state.
 * saveInitialPermissionsAlreadyRequested merges newly asked permissions into each group's record.
 */
package com.elrefen.messenger.permissions

import android.Manifest
import android.os.Build
import com.elrefen.android.AndroidInfo
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.DeferredManager
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.messenger.permissions.data.InitialPermissionsRepository
import com.elrefen.messenger.permissions.domain.InitialPermissionData
import com.elrefen.messenger.permissions.domain.InitialPermissionId
import com.elrefen.messenger.permissions.domain.MigratePersistedDataIfNeeded

open class InitialPermissionsBL(
        private val requiredInitialPermissions: Set<InitialPermissionData>,
        private val systemPermissionsManager: SystemPermissionsManager,
        val initialPermissionsRepository: InitialPermissionsRepository,
        private val deferredFactory: DeferredFactory,
        private val deferredManager: DeferredManager,
        private val migratePersistedDataIfNeeded: MigratePersistedDataIfNeeded,
        private val androidInfo: AndroidInfo,
) {

    fun bootStrapInitialPermissions(): Promise<List<InitialPermissionData>, Void, Void> {
        // Runs before any read of asked permissions, which happens later in the done callback.
        migratePersistedDataIfNeeded()
        // This outer deferred is what the caller gets. It resolves only after the inner set of
        // enabled groups is known, and nothing here rejects it.
        val deferred = deferredFactory.build<List<InitialPermissionData>, Void, Void>()

        // Resolve conditional permissions
        val promises: MutableList<Promise<*, *, *>> = mutableListOf()
        val promisesId: MutableList<InitialPermissionId> = mutableListOf()
        // Groups with no isEnabled condition are always included. Conditional groups are added
        // below once their condition resolves true.
        var negativeConditionMetRequiredInitialPermissionList =
                (requiredInitialPermissions.filter { it.isEnabled == null }).toMutableSet()
        (requiredInitialPermissions.filter { it.isEnabled != null })
                .forEach {
                    // promises and promisesId stay index-aligned, so outcome.index maps each
                    // result back to its group. For example, outcome index 1 refers to
                    // promisesId[1].
                    promises.add(it.isEnabled!!.invoke())
                    promisesId.add(it.id)
                }
        deferredFactory.build<Set<InitialPermissionData>, Void, Void>().apply {
            // With no conditional groups, when() is skipped and the set resolves at once with only
            // the unconditional groups.
            if (promises.isEmpty()) {
                resolve(negativeConditionMetRequiredInitialPermissionList.toSet())
            } else {
                deferredManager.`when`(promises.toList())
                        .done(PromiseScheduler.Executor.Immediate) { outcomes ->
                            outcomes.forEach { outcome ->
                                if (outcome.result as Boolean) {
                                    val permissionData =
                                            requiredInitialPermissions.find { it.id == promisesId[outcome.index] }
                                    permissionData?.let {
                                        negativeConditionMetRequiredInitialPermissionList.add(it)
                                    }
                                }
                            }
                            resolve(negativeConditionMetRequiredInitialPermissionList.toSet())
                        }
                        // A condition that fails is unmet. when() rejects at the first failure,
                        // so the conditional groups are all left out then.
                        .fail(PromiseScheduler.Executor.Immediate) {
                            resolve(negativeConditionMetRequiredInitialPermissionList.toSet())
                        }
            }
        }.done { list: Set<InitialPermissionData> ->
            // The enabled groups are what the later checks (getPermissionsThatShouldBeAsked and
            // the others) go through; nothing else fills the repository's set.
            initialPermissionsRepository.initialPermissionData = list
            // A group is kept when at least one of its permissions fails
            // permissionWasRequestedOrIsAlreadyGaranted. For example, {CAMERA granted, MICROPHONE
            // never asked} is kept, while a group whose permissions are all granted or asked is
            // dropped.
            val permissionsToRequest = list.filter { initialPermissionData ->
                !initialPermissionData.permissions.all {
                    permissionWasRequestedOrIsAlreadyGaranted(it)
                }
            }
            deferred.resolve(permissionsToRequest)
        }

        return deferred
    }

    /**
     * Unions the asked permissions of every group stored by bootStrapInitialPermissions, so a
     * permission asked in one group counts for all groups.
     */
    open fun getAlreadyRequestedInitialPermissions(): Set<String> {
        val s: MutableSet<String> = mutableSetOf()
        initialPermissionsRepository.initialPermissionData.forEach {
            val alreadyAskedPermissions = initialPermissionsRepository.getAskedPermissions(it.id)
            s.addAll(alreadyAskedPermissions)
        }
        return s.toSet()
    }

    open fun getPermissionsThatShouldBeAsked(): Set<String> {
        val permissionsToBeRequested: MutableSet<String> = mutableSetOf()
        initialPermissionsRepository.initialPermissionData.forEach {
            val askedPermissions = initialPermissionsRepository
                    .getAskedPermissions(it.id)
            // Keeps this group's permissions that are neither granted nor recorded as asked for
            // this group.
            val notRequestedPermissions = it.permissions.filter {
                !systemPermissionsManager.hasPermission(it)
            }.filter {
                !askedPermissions.contains(it)
            }

            val permissionsToRequestInSet = notRequestedPermissions.filter {
                // On Q and above, background location is held back only when coarse and fine
                // location were both asked in some group and are both still denied. If either is
                // granted or was never asked, background location stays in the result.
                if (androidInfo.isSDKCompatible(Build.VERSION_CODES.Q) &&
                        it == Manifest.permission.ACCESS_BACKGROUND_LOCATION) {
                    val alreadyAskedInitialPermissions = getAlreadyRequestedInitialPermissions()
                    if (!systemPermissionsManager.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION) &&
                            alreadyAskedInitialPermissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION) &&
                            !systemPermissionsManager.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) &&
                            alreadyAskedInitialPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                    ) {
                        // condition met, filter out this permission...
                        false
                    } else {
                        true
                    }
                } else {
                    true
                }
            }.toSet()
            permissionsToBeRequested.addAll(permissionsToRequestInSet)
        }
        return permissionsToBeRequested
    }

    /**
     * Returns the stored groups that have at least one permission neither granted nor asked for
     * that group. Unlike getPermissionsThatShouldBeAsked, it applies no background-location
     * exception.
     */
    open fun getRequiredPermissionsData(): Set<InitialPermissionData> {
        val requiredPermissions: MutableSet<InitialPermissionData> = mutableSetOf()
        initialPermissionsRepository.initialPermissionData.forEach {
            val askedPermissions = initialPermissionsRepository.getAskedPermissions(it.id)
            if (it.permissions.any { permission ->
                        !systemPermissionsManager.hasPermission(permission) &&
                                !askedPermissions.contains(permission)
                    }) {
                requiredPermissions.add(it)
            }
        }
        return requiredPermissions.toSet()
    }

    /**
     * Records a permission only in the groups that list it. New asks are merged with the group's
     * earlier ones so those are kept, and groups with no overlap are left untouched.
     */
    open fun saveInitialPermissionsAlreadyRequested(allRequestedPermissions: Set<String>) {
        initialPermissionsRepository.initialPermissionData.forEach {
            val requestedPermissions = allRequestedPermissions
                    .intersect(it.permissions)
            if (requestedPermissions.isNotEmpty()) {
                val permissions = requestedPermissions.toMutableSet()
                permissions.addAll(initialPermissionsRepository.getAskedPermissions(it.id))
                initialPermissionsRepository.saveAskedPermissions(it.id, permissions)
            }
        }
    }

    /**
     * Returns true when the permission is granted and false when no stored group has asked it.
     * Otherwise it returns true, with one exception: background location on Q and above, while
     * coarse or fine location was asked and is still denied.
     */
    private fun permissionWasRequestedOrIsAlreadyGaranted(permission: String): Boolean {
        if (systemPermissionsManager.hasPermission(permission)) {
            return true
        }

        val alreadyAskedPermissions = getAlreadyRequestedInitialPermissions()
        val isPermissionRequested = alreadyAskedPermissions.contains(permission)
        if (!isPermissionRequested) return false

        // If the permission was requested, make an extra check for background location on Android 10.
        val shouldRequestCoarse =  !systemPermissionsManager.hasPermission(Manifest.permission
                .ACCESS_COARSE_LOCATION) && alreadyAskedPermissions.contains(Manifest.permission
                .ACCESS_COARSE_LOCATION)
        val shouldRequestFine =  !systemPermissionsManager.hasPermission(Manifest.permission
                .ACCESS_FINE_LOCATION) && alreadyAskedPermissions.contains(Manifest.permission
                .ACCESS_FINE_LOCATION)
        // Here either foreground permission is enough, where getPermissionsThatShouldBeAsked needs
        // both. For example, with background, coarse and fine all asked, coarse denied and fine
        // granted: shouldRequestCoarse is true, so the method returns false and the group is
        // offered again.
        val shouldRequestAccessLocationOnly =
                androidInfo.isSDKCompatible(Build.VERSION_CODES.Q) &&
                        permission == Manifest.permission.ACCESS_BACKGROUND_LOCATION &&
                        (shouldRequestCoarse || shouldRequestFine)

        return !shouldRequestAccessLocationOnly
    }
}
