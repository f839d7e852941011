package com.lordalin.mistica.sheet.children.list

/**
 * One row of a list in a sheet.
 */
sealed class ListElementViewData {
    abstract val id: String

    /**
     * A row that runs an action when tapped; the listener is told the row's id.
     */
    data class RowActionViewData(
        override val id: String,
        val title: String,
        val onClickListener: OnRowClickListener,
    ) : ListElementViewData()

    fun interface OnRowClickListener {
        fun onClicked(id: String)
    }
}
