package com.elrefen.usersettings.domain

data class SettingParam(
    val urlKey: String?,
    val nativeKey: String?,
    val infoUrl: String?,
    val statsScreen: String?,
    val userEventOnTap: String?,
    val serviceCommsStatus: Boolean?,
    val marketingCommsStatus: Boolean?,
    val marketingCommsInfoUrl: String?,
    val contentCategory: String?,
    val contentGroup: String?,
    val subtitle: String?,
    val description: String?
)
