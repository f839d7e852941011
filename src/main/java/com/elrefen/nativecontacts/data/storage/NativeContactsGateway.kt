/*
 * Reads and writes phone contacts through Android's ContentResolver and ContactsContract. getAll
 * joins phone rows with structured-name rows by contact ID to build contacts grouped by raw
 * number. getAllNumbers lists each phone data row's ID and number, and updatePhoneNumbers rewrites
 * the numbers of those rows in batches. A query that returns a null cursor yields an empty result.
 */
package com.elrefen.nativecontacts.data.storage

import android.content.ContentProviderOperation
import android.content.ContentResolver
import android.provider.ContactsContract
import com.elrefen.messenger.util.TimeProvider

class NativeContactsGateway(
    private val contentResolver: ContentResolver,
    private val timeProvider: TimeProvider
) {

    companion object {

        /**
         * CONTACT_ID links each phone row to the names loaded by getContactsNames.
         */
        private val PHONE_PROJECTION = arrayOf(
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.PHOTO_URI,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone.CONTACT_LAST_UPDATED_TIMESTAMP,
        )

        /**
         * _ID is the phone data row's own ID, which updatePhoneNumbers uses to target the row.
         */
        private val NUMBER_PROJECTION = arrayOf(
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone._ID,
        )

        private val NAME_PROJECTION = arrayOf(
            ContactsContract.CommonDataKinds.StructuredName.CONTACT_ID,
            ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME,
            ContactsContract.CommonDataKinds.StructuredName.MIDDLE_NAME,
            ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME
        )
    }

    /**
     * Names are loaded first in a separate query so that each phone row can be matched to its
     * contact's name by CONTACT_ID.
     */
    fun getAll(): Map<String, List<NativeContactDO>> {
        val nativeContactsByRawPhoneNumber = mutableMapOf<String, List<NativeContactDO>>()
        val nativeContactsNames = getContactsNames()
        contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            PHONE_PROJECTION,
            "${ContactsContract.CommonDataKinds.Phone.NUMBER} IS NOT NULL",
            null,
            null
        )?.use { phone ->
            val idIndex =
                phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)
            val phoneIndex = phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
            val photoIndex = phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_URI)
            val timestampIndex = phone.getColumnIndex(ContactsContract.Data.CONTACT_LAST_UPDATED_TIMESTAMP)

            fun putContactByPhoneNumber(
                contactId: String,
                phoneNumber: String,
                avatarUri: String?,
                lastUpdatedTimestamp: String
            ) {
                // The list is replaced, not mutated: the existing list for the number (or an empty
                // one) plus the new entry. For example, two contacts sharing one number end up as
                // one key with a two-element list, in cursor order.
                val nativeContacts = nativeContactsByRawPhoneNumber[phoneNumber] ?: emptyList()

                // A contact with no structured-name row gets null for all three name parts.
                val given = nativeContactsNames[contactId]?.firstName
                val middle = nativeContactsNames[contactId]?.middleName
                val family = nativeContactsNames[contactId]?.lastName

                nativeContactsByRawPhoneNumber[phoneNumber] = nativeContacts +
                    NativeContactDO(contactId, given, middle, family, phoneNumber, avatarUri, lastUpdatedTimestamp)
            }

            while (phone.moveToNext()) {
                val contactId = phone.getString(idIndex)
                val phoneNumber = phone.getString(phoneIndex)
                val avatarUri = phone.getString(photoIndex)
                // When the provider gives no timestamp, the current time in milliseconds is used
                // as a string, so the field is never null.
                val lastUpdatedTimestamp = phone.getString(timestampIndex)
                    ?: timeProvider.getSystemCurrentTimeMillis().toString()

                putContactByPhoneNumber(contactId, phoneNumber, avatarUri, lastUpdatedTimestamp)
            }
        }
        return nativeContactsByRawPhoneNumber
    }

    /**
     * Returns one entry per phone data row whose number is not null, in cursor order.
     */
    fun getAllNumbers(): List<NativePhoneNumberDO> {
        val phoneNumbers = mutableListOf<NativePhoneNumberDO>()
        contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            NUMBER_PROJECTION,
            "${ContactsContract.CommonDataKinds.Phone.NUMBER} IS NOT NULL",
            null,
            null,
        )?.use { cursor ->
            val numberIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
            val idIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID)
            while (cursor.moveToNext()) {
                val number = cursor.getString(numberIndex)
                val id = cursor.getString(idIndex)
                phoneNumbers.add(NativePhoneNumberDO(id, number))
            }
        }
        return phoneNumbers
    }

    fun updatePhoneNumbers(phoneNumbers: List<NativePhoneNumberDO>) {
        val operations = ArrayList<ContentProviderOperation>(phoneNumbers.size)
        // Each update selects a single data row by _ID and overwrites only its NUMBER column.
        phoneNumbers.forEach { phoneNumber ->
            operations.add(
                ContentProviderOperation.newUpdate(ContactsContract.Data.CONTENT_URI)
                    .withSelection("${ContactsContract.CommonDataKinds.Phone._ID}=?", arrayOf(phoneNumber.id))
                    .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, phoneNumber.number)
                    .build()
            )
        }

        // Operations are applied in chunks of at most 499, each as its own applyBatch call; for
        // example, 1000 numbers give chunks of 499, 499 and 2. A failure in a later chunk leaves
        // earlier chunks already applied.
        operations.chunked(499).forEach { chunk ->
            contentResolver.applyBatch(
                ContactsContract.AUTHORITY,
                ArrayList(chunk)
            )
        }
    }

    /**
     * Maps contact ID to its name parts, reading only data rows whose MIME type is StructuredName.
     */
    private fun getContactsNames(): MutableMap<String, StructuredNameDO> {
        return mutableMapOf<String, StructuredNameDO>().apply {
            contentResolver.query(
                ContactsContract.Data.CONTENT_URI,
                NAME_PROJECTION,
                "${ContactsContract.Data.MIMETYPE} = ?",
                arrayOf(ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE),
                null
            )?.use { cursor ->
                val contactNameIndex =
                    cursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.CONTACT_ID)
                val firstNameIndex =
                    cursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME)
                val middleNameIndex =
                    cursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.MIDDLE_NAME)
                val lastNameIndex =
                    cursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME)
                while (cursor.moveToNext()) {
                    val contactId = cursor.getString(contactNameIndex)
                    val given = cursor.getString(firstNameIndex)
                    val middle = cursor.getString(middleNameIndex)
                    val family = cursor.getString(lastNameIndex)

                    // If a contact has several name rows, the last one the cursor returns wins.
                    put(contactId, StructuredNameDO(given, middle, family))
                }
            }
        }
    }
}
