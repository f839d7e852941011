/*
 * Helpers that shape the list of support-area module view models before it is shown, and adjust
 * rows as they are laid out. addDividers, addHeader and addSpacers each build and return a new
 * list with placeholder entries added around the given modules; the receiver list is never
 * changed. addDivider and fixMarginIfNotEmphasized work on views instead: the first appends a
 * divider child, the second resets a row's layout params.
 */
package com.elrefen.support.area.ui

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT

import androidx.constraintlayout.widget.ConstraintLayout

import com.elrefen.support.area.ui.viewmodels.BookingsModuleViewModel
import com.elrefen.support.area.ui.viewmodels.HighlightModuleViewModel
import com.elrefen.support.area.ui.viewmodels.SupportAreaModuleViewModel
import com.elrefen.support.area.ui.viewmodels.SupportChatModuleViewModel
import com.elrefen.support.area.ui.viewmodels.TicketsListModuleViewModel
import com.elrefen.support.area.ui.viewmodels.TicketsModuleViewModel
import com.elrefen.ui.utils.inflate

import unnamed.DefaultSupportAreaViewModel
import unnamed.EmptySupportAreaModuleViewModel
import unnamed.EmptySupportAreaViewModel
import unnamed.Layouts

/**
 * Inflates Layouts.support_area_item_divider against this group and appends it as the last child.
 */
internal fun ViewGroup.addDivider() {
    addView(inflate(Layouts.support_area_item_divider, false))
}

/**
 * Puts EmptySupportAreaModuleViewModel.instance before and after each non-emphasized
 * SupportChatModuleViewModel, then drops the ones left at the end; leading ones stay. An empty
 * receiver gives an empty list.
 */
internal fun List<SupportAreaModuleViewModel>.addDividers(): List<SupportAreaModuleViewModel> {
    val modulesWithDividers: MutableList<SupportAreaModuleViewModel> = mutableListOf()
    forEach { viewModel ->
        modulesWithDividers.addAll(
            if (viewModel is SupportChatModuleViewModel && !viewModel.emphasized) {
                listOf(EmptySupportAreaModuleViewModel.instance, viewModel, EmptySupportAreaModuleViewModel.instance)
            } else {
                listOf(viewModel)
            }
        )
    }

    // Starting at size makes previous() return the last element first.
    val reversedIterator = modulesWithDividers.listIterator(modulesWithDividers.size)

    return when {
        modulesWithDividers.isEmpty() -> {
            emptyList()
        }

        else -> {
            // Drop trailing dividers
            while (reversedIterator.hasPrevious()) {
                val item = reversedIterator.previous()
                if (item !is EmptySupportAreaModuleViewModel) {
                    // After previous() returns the element at index i, nextIndex() is i. For
                    // example, [E, Chat, E] stops at Chat (i = 1) and take(2) gives [E, Chat].
                    return modulesWithDividers.take(reversedIterator.nextIndex() + 1)
                }
            }
            // Cannot be reached with a non-empty list, because every module adds itself.
            emptyList()
        }
    }
}

/**
 * Returns a copy with EmptySupportAreaViewModel.INSTANCE at index 0.
 */
internal fun List<SupportAreaModuleViewModel>.addHeader(): List<SupportAreaModuleViewModel> {
    val modulesAndHeader = toMutableList()
    modulesAndHeader.add(0, EmptySupportAreaViewModel.INSTANCE)
    return modulesAndHeader
}

/**
 * Appends DefaultSupportAreaViewModel.instance after a module when both it and the next module
 * qualify, or when it overlays the header.
 */
internal fun List<SupportAreaModuleViewModel>.addSpacers(): List<SupportAreaModuleViewModel> {
    val modulesAndMargins: MutableList<SupportAreaModuleViewModel> = mutableListOf()

    forEachIndexed { index, viewModel ->
        val nextIndex = index + 1
        val nextViewModel = if (nextIndex <= lastIndex) get(nextIndex) else null

        // && binds tighter than ||, so a module qualifies if it is emphasized, or if it is a
        // highlight that is emphasized or inverse. The last module has no next one, so this is
        // false for it. For example, [A emphasized, B emphasized] becomes [A, Default, B].
        val addMargin = (
                viewModel.emphasized || viewModel is HighlightModuleViewModel &&
                    (viewModel.emphasized || viewModel.inverse)
                ) && (
                nextViewModel?.emphasized == true || nextViewModel is HighlightModuleViewModel &&
                    (nextViewModel.emphasized || nextViewModel.inverse)
                )

        val isHighlightedWithShadow = when (viewModel) {
            is BookingsModuleViewModel -> viewModel.shouldOverlayHeader
            is HighlightModuleViewModel -> viewModel.shouldOverlayHeader
            is SupportChatModuleViewModel -> viewModel.shouldOverlayHeader
            is TicketsModuleViewModel -> viewModel.shouldOverlayHeader
            is TicketsListModuleViewModel -> viewModel.shouldOverlayHeader
            else -> false
        }

        modulesAndMargins.addAll(
            if (!addMargin && !isHighlightedWithShadow) {
                listOf(viewModel)
            } else {
                listOf(
                    viewModel,
                    DefaultSupportAreaViewModel.instance
                )
            }
        )
    }

    return modulesAndMargins
}

/**
 * Emphasized rows keep their params. Other rows get fresh MATCH_PARENT by WRAP_CONTENT
 * ConstraintLayout params with zero margins, which replaces any earlier params.
 */
internal fun SupportAreaModuleViewModel.fixMarginIfNotEmphasized(row: View) {
    if (!emphasized) {
        val params = (ConstraintLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        params.setMargins(0, 0, 0, 0)
        row.layoutParams = params
    }
}
