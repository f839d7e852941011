package com.elrefen.usersettings.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

class UserSettingsTypeAdapterRegister {

    fun register(builder: Moshi.Builder) {
        builder.add(JsonAdapter.Factory { type, _, moshi ->
            when (type) {
                UserSettingsJsonModel::class.java -> UserSettingsJsonModelJsonAdapter(moshi)
                SettingJsonModel::class.java -> SettingJsonModelJsonAdapter(moshi)
                SettingParamJsonModel::class.java -> SettingParamJsonModelJsonAdapter(moshi)
                UnlightedSettings::class.java -> UnlightedSettingsJsonAdapter(moshi)
                else -> null
            }
        })
    }
}
