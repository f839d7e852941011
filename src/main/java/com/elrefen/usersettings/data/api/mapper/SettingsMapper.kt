/*
 * Converts settings between three shapes: the network response, the domain UserSettings and the
 * JSON model. The domain form is built from either the response or the JSON model. The JSON model
 * is built from the domain form. Each setting's type string is uppercased and matched against
 * Type, and comms statuses switch between booleans and "enabled"/"disabled" text. The two
 * missing-data checks in the response path throw IllegalArgumentException, which the API client
 * turns into empty settings.
 */
package com.elrefen.usersettings.data.api.mapper

import com.elrefen.usersettings.data.api.domain.GetUserSettingsResponse
import com.elrefen.usersettings.domain.Setting
import com.elrefen.usersettings.domain.SettingJsonModel
import com.elrefen.usersettings.domain.SettingParam
import com.elrefen.usersettings.domain.SettingParamJsonModel
import com.elrefen.usersettings.domain.Type
import com.elrefen.usersettings.domain.UserSettings
import com.elrefen.usersettings.domain.UserSettingsJsonModel
import java.util.Locale

open class SettingsMapper {
    /**
     * Reads the "userSettings" entry of the config map. Missing entries raise
     * IllegalArgumentException rather than yielding partial settings.
     */
    open fun mapApiResponseToDomain(source: GetUserSettingsResponse): UserSettings {
        val userSettingJsonModel = source.userSettingsConfig["userSettings"]
            ?: throw IllegalArgumentException("missing userSettings")
        val root = userSettingJsonModel.root ?: throw IllegalArgumentException("missing root")
        // The type check uppercases with the root locale, so a type "foo" matches
        // constant FOO. Entries with any other type are dropped rather than failing the whole
        // mapping.
        val settingsConfigArrayMap = userSettingJsonModel.settings
        // Keep only settings whose type matches a known Type
        val settingsArrayMap = settingsConfigArrayMap
            .filter { settingConfig ->
                Type.values().map { it.name }.contains(settingConfig.value.type.uppercase(Locale.ROOT))
            }

        val userSettings = settingsArrayMap
            .map {
                // Type.valueOf cannot throw here because the filter above kept only types whose
                // uppercased form is a Type name. Keys from the response are kept unchanged as map
                // keys.
                it.key to Setting(
                    it.value.id,
                    it.value.settingKey,
                    Type.valueOf(it.value.type.uppercase(Locale.ROOT)),
                    it.value.title,
                    it.value.icon,
                    it.value.children,
                    it.value.params.toSettingParam(),
                    it.value.isHighlighted,
                    it.value.activationTimestamp ?: 0,
                    null,
                    null
                )
            }
            .toMap()
        // Settings with unknown types are already dropped, so the map may be smaller than the
        // response's settings; for example three entries with one type "bogus" yield two.
        return UserSettings(root, userSettings)
    }

    /**
     * Builds the stored JSON form. A null timestamp was already turned into 0 on the way in, so 0
     * is written rather than null.
     */
    open fun mapDomainToJsonModel(domainModel: UserSettings): UserSettingsJsonModel {
        val root = domainModel.root
        val userSettings = domainModel.userSettings
            .mapValues {
                // Type is written through its toString; the read paths uppercase it before
                // valueOf. Each comms status maps true to "enabled", false to "disabled" and null
                // to null.
                SettingJsonModel(
                    id = it.value.id,
                    settingKey = it.value.settingKey,
                    type = it.value.type.toString(),
                    title = it.value.title,
                    icon = it.value.icon,
                    children = it.value.children,
                    isHighlighted = it.value.isHighlighted,
                    activationTimestamp = it.value.activationTimestamp,
                    params = SettingParamJsonModel(
                        urlKey = it.value.params.urlKey,
                        nativeKey = it.value.params.nativeKey,
                        infoUrl = it.value.params.infoUrl,
                        statsScreen = it.value.params.statsScreen,
                        userEventOnTap = it.value.params.userEventOnTap,
                        serviceCommsStatus = it.value.params.serviceCommsStatus.let { status ->
                            if (status == null) null
                            else if (status) "enabled"
                            else "disabled"
                        },
                        marketingCommsStatus = it.value.params.marketingCommsStatus.let { status ->
                            if (status == null) null
                            else if (status) "enabled"
                            else "disabled"
                        },
                        marketingCommsInfoUrl = it.value.params.marketingCommsInfoUrl,
                        contentCategory = it.value.params.contentCategory,
                        contentGroup = it.value.params.contentGroup,
                        subtitle = it.value.params.subtitle,
                        description = it.value.params.description
                    )
                )
            }
        return UserSettingsJsonModel(root, userSettings)
    }

    open fun mapJsonModelToDomain(jsonModel: UserSettingsJsonModel): UserSettings {
        val root = jsonModel.root
        val userSettings = jsonModel.settings
            .mapValues {
                // Unlike the response path there is no type filter, so an entry whose uppercased
                // type is not a Type name makes valueOf throw IllegalArgumentException and fails
                // the whole mapping.
                Setting(
                    id = it.value.id,
                    settingKey = it.value.settingKey,
                    type = Type.valueOf(it.value.type.uppercase(Locale.ROOT)),
                    title = it.value.title,
                    icon = it.value.icon,
                    children = it.value.children,
                    params = it.value.params.toSettingParam(),
                    isHighlighted = it.value.isHighlighted,
                    activationTimestamp = it.value.activationTimestamp ?: 0,
                    null,
                    null
                )
            }
        return UserSettings(root, userSettings)
    }

    companion object {
        /**
         * The status parse is case-sensitive: only exactly "enabled" gives true. Any other text,
         * such as "disabled" or "ENABLED", gives false, and null stays null, so all three values
         * survive a round trip through mapDomainToJsonModel.
         */
        fun SettingParamJsonModel.toSettingParam(): SettingParam {
            return SettingParam(
                urlKey = this.urlKey,
                nativeKey = this.nativeKey,
                infoUrl = this.infoUrl,
                statsScreen = this.statsScreen,
                userEventOnTap = this.userEventOnTap,
                serviceCommsStatus = this.serviceCommsStatus?.let { it == "enabled" },
                marketingCommsStatus = this.marketingCommsStatus?.let { it == "enabled" },
                marketingCommsInfoUrl = this.marketingCommsInfoUrl,
                contentCategory = this.contentCategory,
                contentGroup = this.contentGroup,
                subtitle = this.subtitle,
                description = this.description
            )
        }
    }
}
