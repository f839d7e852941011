/*
 * Categories of permissions shown to the user, each with string resources for a title and a
 * description and a drawable resource for its icon.
 */
package com.elrefen.messenger.permissions.domain

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import unnamed.DrawableIds4
import unnamed.StringResources3

/**
 * GetInitialPermissionCategories does not use the declaration order here; it sorts by the
 * configured order instead.
 */
enum class PermissionCategory(
    @StringRes val titleRes: Int,
    @StringRes val descriptionRes: Int,
    @DrawableRes val iconDrawableRes: Int
) {
    CONTACTS(
        StringResources3.contacts_disclaimer_title,
        StringResources3.contacts_disclaimer_description,
        DrawableIds4.icn_permission_contacts
    ),
    PHONE(
        StringResources3.phone_disclaimer_title,
        StringResources3.phone_disclaimer_description,
        DrawableIds4.icn_permission_phone
    ),
    LOCATION(
        StringResources3.location_disclaimer_title,
        StringResources3.location_disclaimer_description,
        DrawableIds4.icn_permission_location
    ),
    NOTIFICATIONS(
        StringResources3.notifications_disclaimer_title,
        StringResources3.notifications_disclaimer_description,
        DrawableIds4.icn_permission_notifications
    )
}
