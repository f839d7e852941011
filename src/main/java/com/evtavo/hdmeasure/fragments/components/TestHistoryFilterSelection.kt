package com.evtavo.hdmeasure.fragments.components

/**
 * The test types checked in the history filter dialog (indices into its five items). The dialog's
 * multi-choice callback (TaskDispatcher2) keeps the last choice here, under the name it casts to.
 */
open class TestHistoryFilterSelection {
    @JvmField
    var selectedIndices: Array<Int> = arrayOf(0, 1, 2, 3, 4)
}

typealias `TestHistoryAdvancedFragment$onViewCreated$1` = TestHistoryFilterSelection
