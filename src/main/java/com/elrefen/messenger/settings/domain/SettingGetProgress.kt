package com.elrefen.messenger.settings.domain

import com.annimon.stream.Optional

/** Told while a setting is fetched: the value stored on the device, if there is one. */
class SettingGetProgress<T>(val localData: Optional<T>)
