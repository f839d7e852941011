package com.evtavo.hdmeasure.testrun.pretest

import android.content.Context

/**
 * A condition checked before background tests run; when one fails only the signal is measured.
 * Runs the user or the server asked for (triggers 10, 90, 160, 170) are never held back.
 */
abstract class PreTestBase(protected val context: Context) {

    open fun isEnabled(trigger: Int): Boolean = trigger !in FORCED_TRIGGERS

    /** True when tests may run. */
    abstract fun preTest(trigger: Int): Boolean

    companion object {
        val FORCED_TRIGGERS = setOf(10, 90, 160, 170)
    }
}
