/*
 * Holds the string resource ids for one permission's detail title and description.
 */
package com.elrefen.messenger.permissions.ui.viewmodel

data class DetailedPermission(val titleStringRes: Int, val descriptionStringRes: Int)
