package com.elrefen.inappmessages.domain.model

sealed class MessageLocation(open val sectionName: String) {

    internal companion object {
        /**
         * Returns the location for the given section name: the global or settings object
         * when the name matches theirs, else a new Section with that name.
         */
        fun getSectionByName(sectionName: String): MessageLocation {
            // The comparison is exact and case-sensitive. For example, "Settings" yields
            // Section("Settings"), not SettingsLocation.
            return when (sectionName) {
                GlobalLocation.sectionName -> GlobalLocation
                SettingsLocation.sectionName -> SettingsLocation
                else -> Section(sectionName)
            }
        }
    }

    /**
     * Built directly, Section("global") is not equal to GlobalLocation; only getSectionByName maps
     * reserved names to the singletons.
     */
    data class Section(override val sectionName: String) : MessageLocation(sectionName)

    internal object GlobalLocation : MessageLocation("global")

    internal object SettingsLocation : MessageLocation("settings")
}
