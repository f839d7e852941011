/*
 * Turns a section name into a MaintenanceSection. The names "login", "general" and "profile" map
 * to the single instances held in each subclass's companion. Any other name gets a new plain
 * Section built for it. Section compares by name, so two Sections made for the same unknown name
 * are equal.
 */
package com.elrefen.maintenance.domain

sealed class MaintenanceSection(
    open val sectionName: String
) {

    companion object {
        /**
         * The match is exact and case-sensitive. For example, "profile" returns
         * ProfileSection.profileSection on every call, "cart" returns a new Section("cart"), and
         * "Login" falls through to the else branch.
         */
        fun getSectionByName(sectionName: String): MaintenanceSection {
            return when (sectionName) {
                LoginSection.loginSection.sectionName -> LoginSection.loginSection
                GeneralSection.generalSection.sectionName -> GeneralSection.generalSection
                ProfileSection.profileSection.sectionName -> ProfileSection.profileSection
                else -> Section(sectionName)
            }
        }
    }

    class Section(override val sectionName: String) : MaintenanceSection(sectionName) {
        override fun toString(): String {
            return "Section(sectionName=$sectionName)"
        }

        /**
         * Only Section overrides equality. The three named subclasses keep identity equality,
         * which holds here because this lookup always hands back their companion instances.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Section) return false
            return sectionName == other.sectionName
        }

        override fun hashCode(): Int {
            return sectionName.hashCode()
        }

    }

    class LoginSection : MaintenanceSection(sectionName = "login") {
        companion object {
            val loginSection: LoginSection = LoginSection()
        }
    }

    class ProfileSection : MaintenanceSection(sectionName = "profile") {
        companion object {
            val profileSection: ProfileSection = ProfileSection()
        }
    }

    class GeneralSection : MaintenanceSection(sectionName = "general") {
        companion object {
            val generalSection: GeneralSection = GeneralSection()
        }
    }
}
