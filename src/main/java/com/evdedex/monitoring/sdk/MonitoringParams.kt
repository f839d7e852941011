/*
 * Holds an optional page id and two optional JSON arrays, and gives value-style equality, hashing
 * and text output over those three fields.
 */
package com.evdedex.monitoring.sdk

import org.json.JSONArray

class MonitoringParams(
        val pageId: String? = null,
        val entryPoints: JSONArray? = null,
        val engagementAttributes: JSONArray? = null
) {
        /**
         * Two params are equal when the other object is a MonitoringParams and its page id and
         * both arrays each match; null matches null.
         */
        override fun equals(other: Any?): Boolean {
                if (this === other) return true

                if (other !is MonitoringParams) return false

                if (pageId != other.pageId) return false
                if (entryPoints != other.entryPoints) return false
                if (engagementAttributes != other.engagementAttributes) return false

                return true
        }

        override fun hashCode(): Int {
                // A null field adds 0, so params with all three fields null hash to (0 * 31 + 0) *
                // 31 + 0 = 0.
                var result = pageId?.hashCode() ?: 0
                result = 31 * result + (entryPoints?.hashCode() ?: 0)
                result = 31 * result + (engagementAttributes?.hashCode() ?: 0)
                return result
        }

        override fun toString(): String {
                return "MonitoringParams(pageId=$pageId, entryPoints=$entryPoints, engagementAttributes=$engagementAttributes)"
        }
}
