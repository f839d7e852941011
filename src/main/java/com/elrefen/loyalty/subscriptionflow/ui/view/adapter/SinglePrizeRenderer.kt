package com.elrefen.loyalty.subscriptionflow.ui.view.adapter

import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioButton

/** A prize of which only one can be picked. */
class SinglePrizeRenderer : PrizeRenderer() {
    override fun createButton(parent: ViewGroup): CompoundButton = RadioButton(parent.context)
}
