package com.elrefen.messenger.settings.domain

/** What a settings sync brought: keys not received, settings sent and settings fetched. */
class SettingsSyncEvent(
    val notReceivedItems: Set<String>,
    val sentItems: Map<String, SettingData>,
    val retrievedItems: Map<String, SettingData>
)
