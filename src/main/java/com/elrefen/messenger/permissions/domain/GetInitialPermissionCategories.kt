/*
 * Merges the categories of all required permission data into one set, so each category appears
 * once, then returns them in the configured order.
 */
package com.elrefen.messenger.permissions.domain

import com.elrefen.messenger.permissions.InitialPermissionsBL
import javax.inject.Inject

class GetInitialPermissionCategories
@Inject
constructor(
    getPermissionsCategoriesOrder: GetPermissionsCategoriesOrder,
    val initialPermissionsBL: InitialPermissionsBL
) {
    // Position of each category in the configured order; categories without a position go last
    private val permissionsCategoriesWeights: Map<PermissionCategory, Int> =
        getPermissionsCategoriesOrder()
            .withIndex()
            .associate { (index, permissionCategory) -> permissionCategory to index }

    // The weights map is built once at construction; unlisted categories get Int.MAX_VALUE and
    // sort last. For example, order [PHONE, CONTACTS] with data naming CONTACTS, LOCATION and
    // PHONE gives PHONE, CONTACTS, LOCATION.
    operator fun invoke(): List<PermissionCategory> {
        return initialPermissionsBL
            .getRequiredPermissionsData()
            .fold(emptySet<PermissionCategory>()) { categories, data -> data.permissionsCategories + categories }
            .sortedBy { permissionsCategoriesWeights[it] ?: Int.MAX_VALUE }
    }
}
