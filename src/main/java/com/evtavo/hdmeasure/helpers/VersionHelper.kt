package com.evtavo.hdmeasure.helpers

/** Compares dotted version names number by number ("1.10.2" is above "1.9"). */
object VersionHelper {

    /** True when version is at least required; missing parts count as 0, non-numeric ones too. */
    @JvmStatic
    fun isVersionSatisfied(version: String?, required: String?): Boolean {
        if (required.isNullOrEmpty()) return true
        if (version.isNullOrEmpty()) return false
        val have = parts(version)
        val want = parts(required)
        for (i in 0 until maxOf(have.size, want.size)) {
            val a = have.getOrElse(i) { 0 }
            val b = want.getOrElse(i) { 0 }
            if (a != b) return a > b
        }
        return true
    }

    private fun parts(version: String): List<Int> =
            version.trim().split('.', '-').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
}
