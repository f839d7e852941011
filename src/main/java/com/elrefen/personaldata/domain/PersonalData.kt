/*
 * Holds a user's editable profile and tracks which fields were edited in an integer bit mask. Each
 * setter on a mutable field stores the value and ORs in that field's flag. Constructor arguments
 * go through property initializers, not setters, so a new instance starts with no flags.
 * hasChanged tests flags, resetChanges clears them, and clone copies the values along with the
 * mask.
 */
package com.elrefen.personaldata.domain

open class PersonalData(
    firstNameData: String,
    lastNameData: String,
    nickname: Nickname?,
    emailData: EmailData?,
    passwordData: PasswordData?,
    birthdayData: Birthday?,
    countryData: Selectable?,
    languageData: Selectable?
) : Cloneable {
    /**
     * Each constant is a distinct bit, so constants can be ORed together to test several fields at
     * once.
     */
    companion object {
        val FIRST_NAME_CHANGED = 1 shl 0
        val LAST_NAME_CHANGED = 1 shl 1
        val EMAIL_CHANGED = 1 shl 2
        val BIRTHDAY_CHANGED = 1 shl 3
        val COUNTRY_CHANGED = 1 shl 4
        val LANGUAGE_CHANGED = 1 shl 5
        val PASSWORD_CHANGED = 1 shl 6
    }

    private var changes : Int = 0

    var emailData: EmailData? = emailData
        set(value) {
            field = value
            changes = changes or EMAIL_CHANGED
        }

    /**
     * All bits in flag must be set. Example: with changes 5 (first name plus email), passing 3
     * (first plus last name) gives 5 and 3 = 1, which is not 3, so the result is false.
     */
    open fun hasChanged(flag: Int): Boolean = (changes and flag) == flag
    open fun hasChanges(): Boolean = changes > 0
    open fun resetChanges() {
        changes = 0
    }

    /**
     * The initializer writes the field directly, so it sets no flag.
     */
    var firstName: String = firstNameData
        set(value) {
            field = value
            changes = changes or FIRST_NAME_CHANGED
        }

    var lastName: String = lastNameData
        set(value) {
            field = value
            changes = changes or LAST_NAME_CHANGED
        }

    val fullName: String
        get() = "$firstName $lastName"

    val nickname: Nickname? = nickname

    var password: PasswordData? = passwordData
        set(value) {
            field = value
            changes = changes or PASSWORD_CHANGED
        }

    val birthday: Birthday? = birthdayData

    val country: Selectable? = countryData

    var language: Selectable? = languageData
        set(value) {
            field = value
            changes = changes or LANGUAGE_CHANGED
        }

    /**
     * The nested objects are passed as the same references, so the clone shares them and a change
     * to the shared EmailData's email shows in both.
     */
    public override fun clone(): PersonalData {
        val clone = PersonalData(
            firstName, lastName, nickname, emailData, password,
            birthday, country, language
        )
        clone.changes = changes
        return clone
    }
}
