package com.elrefen.explore.detail.ui.viewmodel

import com.elrefen.messenger.ui.component.view.actions.ActionCommand

/** The detail screen's primary button: its text and what a tap runs. */
data class Button(val label: String, val command: ActionCommand)
