/*
 * Kinds of metric a Stat can carry; the shown code uses only COUNT.
 */
package com.elrefen.statistics.businessevents

enum class StatType {
    COUNT, GAUGE, TIMING, SET
}
