/*
 * Groups optional toolbar overrides: top-bar visibility, colour and colour variant, which buttons
 * show, several alternative title sources with a subtitle and default title, and left and right
 * action lists.
 */
package com.elrefen.web

import com.elrefen.ui.common.component.topbar.BackgroundColor
import com.elrefen.ui.common.component.topbar.ColorVariant
import com.elrefen.ui.common.component.topbar.TopNavBarAction

/**
 * All fields default to null except withTopBarOverride, which defaults to true, so an instance
 * built with no arguments still sets that one override.
 */
data class ToolbarState(
  val withTopBarOverride: Boolean? = true,
  val colorOverride: BackgroundColor? = null,
  val showBackButtonOverride: Boolean? = null,
  val showReloadButtonOverride: Boolean? = null,
  val showProfileButtonOverride: Boolean? = null,
  val fixedTitleOverride: String? = null,
  val bridgeTitleOverride: String? = null,
  val bridgeExpandedTitleOverride: String? = null,
  val errorTitleOverride: String? = null,
  val pageTitleOverride: String? = null,
  val subtitleOverride: String? = null,
  val keepTitleOverride: String? = null,
  val leftActions: List<TopNavBarAction>? = null,
  val rightActions: List<TopNavBarAction>? = null,
  val colorVariant: ColorVariant? = null,
  val defaultTitle: String? = null
)
