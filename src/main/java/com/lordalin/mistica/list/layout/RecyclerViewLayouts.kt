package com.lordalin.mistica.list.layout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays the rows out one below the other, each as wide as the list.
 */
fun RecyclerView.configureWithFullWidthLayout() {
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
}
