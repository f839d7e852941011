/*
 * Keeps the stored config and its cool-down timing in a key-value store, with an in-memory copy of
 * the config in front of it. Writes go to both the copy and the store, reads prefer the copy, and
 * clear empties both.
 */
package com.elrefen.medallia.data.storage

import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.MedalliaPreferenceKeys

internal open class MedalliaConfigStorage(
    private val keyValueStorage: KeyValueStorage
) {

  open fun clear() {
    cachedMedallia = null
    keyValueStorage.removeValue(MedalliaPreferenceKeys.medalliaConfig)
    keyValueStorage.removeValue(MedalliaPreferenceKeys.medalliaCooldownPeriodStart)
    keyValueStorage.removeValue(MedalliaPreferenceKeys.medalliaCooldownPeriodDuration)
  }

  open val coolDownPeriodDurationMillis: Long
    get() = keyValueStorage.getLong(MedalliaPreferenceKeys.medalliaCooldownPeriodDuration,
      DEFAULT_COOL_DOWN_PERIOD_DURATION_MILLIS)

  /**
   * Reads 0 when no start time has been stored.
   */
  open var coolDownPeriodStartDateTimeMillis: Long
    get() = keyValueStorage.getLong(MedalliaPreferenceKeys.medalliaCooldownPeriodStart, 0)
    set(value) = keyValueStorage.putLong(MedalliaPreferenceKeys.medalliaCooldownPeriodStart, value)

  private var cachedMedallia: MedalliaDo? = null

  /**
   * A value read from storage is not put into cachedMedallia, so while the cache is empty every
   * read goes back to the store.
   */
  open var medallia: MedalliaDo?
    get() = cachedMedallia ?: keyValueStorage.getJsonOrRemove(
        MedalliaPreferenceKeys.medalliaConfig, MedalliaDo::class.java)
    set(value) {
      cachedMedallia = value
      keyValueStorage.putJson(MedalliaPreferenceKeys.medalliaConfig, value, MedalliaDo::class.java)
    }

  companion object {
    // One day
    private const val DEFAULT_COOL_DOWN_PERIOD_DURATION_MILLIS = 86_400_000L
  }
}
