package com.elrefen.usersettings.domain

/**
 * A setting of the tree. position is its place in a list being shown and section the title of
 * the section it was listed under; both are null until the list is built.
 */
data class Setting(
    val id: String,
    val settingKey: String?,
    val type: Type,
    val title: String?,
    val icon: String?,
    val children: List<String>,
    val params: SettingParam,
    val isHighlighted: Boolean,
    val activationTimestamp: Long,
    val position: Int?,
    val section: String?
)
