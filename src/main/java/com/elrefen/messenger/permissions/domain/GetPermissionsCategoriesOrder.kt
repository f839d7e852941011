package com.elrefen.messenger.permissions.domain

/**
 * The order the permission categories are listed in: the order they are declared.
 */
class GetPermissionsCategoriesOrder {
    operator fun invoke(): List<PermissionCategory> = PermissionCategory.values().toList()
}
