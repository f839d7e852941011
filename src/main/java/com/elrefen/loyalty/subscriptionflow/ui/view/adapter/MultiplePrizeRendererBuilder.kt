package com.elrefen.loyalty.subscriptionflow.ui.view.adapter

import com.pedrogomez.renderers.RendererBuilder

/** Draws every prize row with a MultiplePrizeRenderer. */
class MultiplePrizeRendererBuilder(val renderer: MultiplePrizeRenderer) : RendererBuilder<PrizeRow>(renderer)
