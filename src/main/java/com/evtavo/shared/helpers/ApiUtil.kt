/*
 * Computes the CRC32 of a string's UTF-8 bytes as eight uppercase hex digits, zero-padded so that
 * 0x1A becomes 0000001A.
 */
package com.evtavo.shared.helpers

import java.util.Locale
import java.util.zip.CRC32
import java.util.zip.Checksum

class ApiUtil {
    fun crc32(str: String): String {
        val bytes = str.toByteArray(charset("UTF-8"))
        val checksum: Checksum = CRC32()
        checksum.update(bytes, 0, bytes.size)
        return java.lang.Long.toHexString(checksum.value).uppercase(Locale.getDefault())
            .padStart(8, '0')
    }
}
