package com.elrefen.loyalty.subscriptionflow.ui.view.adapter

import com.pedrogomez.renderers.RendererBuilder

/** Draws every prize row with a SinglePrizeRenderer. */
class SinglePrizeRendererBuilder(val renderer: SinglePrizeRenderer) : RendererBuilder<PrizeRow>(renderer)
