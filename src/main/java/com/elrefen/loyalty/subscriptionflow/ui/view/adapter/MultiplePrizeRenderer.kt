package com.elrefen.loyalty.subscriptionflow.ui.view.adapter

import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton

/** A prize of which several can be picked. */
class MultiplePrizeRenderer : PrizeRenderer() {
    override fun createButton(parent: ViewGroup): CompoundButton = CheckBox(parent.context)
}
