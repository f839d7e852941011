package com.elrefen.messenger.settingsdetail.ui.viewmodel

import android.graphics.drawable.Drawable
import android.text.format.DateUtils
import com.elrefen.core.util.ResourceProvider
import com.elrefen.managesessions.domain.DeviceSession
import com.elrefen.managesessions.domain.DeviceType
import unnamed.DrawableResourceIds
import unnamed.StringIds

/**
 * One row of the sessions list. Only another device's session, which can be closed, is clickable.
 * Two rows are equal when they show the same session data.
 */
class DeviceSessionViewModel(
    val deviceSession: DeviceSession,
    private val resourceProvider: ResourceProvider,
    private val onCloseClicked: ((DeviceSessionViewModel) -> Unit)? = null
) {

    val name: String get() = deviceSession.name

    val isClickable: Boolean get() = onCloseClicked != null

    /** Where the session is, and when it was last used ("now" for the active one). */
    val description: CharSequence
        get() {
            val lastUse = when {
                deviceSession.isActive -> resourceProvider.getString(StringIds.manage_sessions_item_now)
                else -> resourceProvider.getString(
                    StringIds.manage_sessions_item_last_use,
                    DateUtils.getRelativeTimeSpanString(deviceSession.lastUse.time).toString()
                )
            }
            return listOfNotNull(deviceSession.location.ifBlank { null }, lastUse).joinToString(" · ")
        }

    val deviceDrawable: Drawable?
        get() = resourceProvider.getDrawable(
            when (deviceSession.deviceType) {
                DeviceType.COMPUTER -> DrawableResourceIds.icn_computer
                DeviceType.SMARTPHONE -> DrawableResourceIds.icn_smartphone
            }
        )

    fun onClick() {
        onCloseClicked?.invoke(this)
    }

    override fun equals(other: Any?) = other is DeviceSessionViewModel && other.deviceSession == deviceSession

    override fun hashCode() = deviceSession.hashCode()

}
