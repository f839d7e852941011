package com.elrefen.loyalty.subscriptionflow.ui.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import com.pedrogomez.renderers.Renderer

/** Draws a prize as a checkable row; a tap on it is handed to onPrizeToggled. */
abstract class PrizeRenderer : Renderer<PrizeRow>() {

    var onPrizeToggled: (PrizeRow, Boolean) -> Unit = { _, _ -> }

    private lateinit var button: CompoundButton

    abstract fun createButton(parent: ViewGroup): CompoundButton

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): View = createButton(parent)

    override fun setUpView(rootView: View) {
        button = rootView as CompoundButton
    }

    override fun hookListeners(rootView: View) {
        button.setOnClickListener { onPrizeToggled(content, button.isChecked) }
    }

    override fun render() {
        button.text = content.prize.title
        button.isChecked = content.selected
    }
}
