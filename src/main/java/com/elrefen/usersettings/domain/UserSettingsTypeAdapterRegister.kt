package com.elrefen.usersettings.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import java.util.Date

class UserSettingsTypeAdapterRegister {

    fun register(builder: Moshi.Builder) {
        // The stored personal data keeps the birthday as a date (BirthdayDO).
        builder.add(Date::class.java, Rfc3339DateJsonAdapter())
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
