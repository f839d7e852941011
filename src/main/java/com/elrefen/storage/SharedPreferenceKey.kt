package com.elrefen.storage

/**
 * A key under which one value is kept in shared preferences. A [Constant] names the entry by
 * itself; the other keys add a suffix (an account, a widget, a location...) to a prefix key name.
 */
sealed class SharedPreferenceKey(val keyName: String)

class Constant(keyName: String) : SharedPreferenceKey(keyName)

class MultiAccountSharedPreferenceKey(keyName: String, val accountId: String) : SharedPreferenceKey(keyName)

class InAppsMessageSectionPreferenceKey(keyName: String, val location: String) : SharedPreferenceKey(keyName)

class AccountWidgetSharedPreferenceKey(keyName: String, val widgetKey: String) : SharedPreferenceKey(keyName)

class NativeWidgetSharedPreferenceKey(keyName: String, val widgetId: String) : SharedPreferenceKey(keyName)

class AvatarSharedPreferenceKey(keyName: String, val userId: String) : SharedPreferenceKey(keyName)

class InitialPermissionsFeatureSharedPreferenceKey(keyName: String, val permissionKey: String) :
    SharedPreferenceKey(keyName)

/**
 * The text the value is stored under: the key name, followed by the suffix for the keys that
 * carry one (prefix key names end in their own separator, "multiaccount_avatar_" + id).
 */
fun buildStringKey(key: SharedPreferenceKey): String = when (key) {
    is Constant -> key.keyName
    is MultiAccountSharedPreferenceKey -> key.keyName + key.accountId
    is InAppsMessageSectionPreferenceKey -> key.keyName + key.location
    is AccountWidgetSharedPreferenceKey -> key.keyName + key.widgetKey
    is NativeWidgetSharedPreferenceKey -> key.keyName + key.widgetId
    is AvatarSharedPreferenceKey -> key.keyName + key.userId
    is InitialPermissionsFeatureSharedPreferenceKey -> key.keyName + key.permissionKey
}
