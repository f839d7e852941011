/*
 * Turns a sheet request from the web bridge into a native bottom sheet and sends the user's
 * choices back as a response. handle checks the payload and its content on the network dispatcher,
 * builds the sheet through the provider's wrapper one component at a time, then shows it on the
 * main dispatcher. One response, with an empty result for each component, is shared by the tap and
 * dismiss listeners and is changed as the user taps. It is sent as SUBMIT when an auto-submit
 * component is tapped, or as DISMISS when the sheet closes any other way. A missing payload or
 * unrecognized content gets a BAD_REQUEST error instead.
 */
package com.elrefen.web.bridge.messagehandlers

import com.elrefen.commons.util.IsDarkModeEnabled
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.Sheet
import com.elrefen.web.bridge.SheetContent
import com.elrefen.web.bridge.SheetMessageResponse
import com.elrefen.web.bridge.SheetMessageResponse.SheetResponseAction.DISMISS
import com.elrefen.web.bridge.SheetMessageResponse.SheetResponseAction.SUBMIT
import com.elrefen.web.bridge.SheetMessageResponse.SheetResponseResult
import com.elrefen.web.bridge.WebMessageSender
import com.elrefen.web.bridge.sheet.mapToViewModel
import com.elrefen.web.bridge.sheet.toActionButton
import com.elrefen.web.ui.BottomSheetProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SheetMessageHandler(
    val bottomSheetProvider: BottomSheetProvider,
    val webMessageSender: WebMessageSender,
    val networkDispatcher: CoroutineDispatcher,
    val mainDispatcher: CoroutineDispatcher,
    val isDarkModeEnabled: IsDarkModeEnabled
) : MessageHandler<Sheet> {

    override fun handle(message: Message<Sheet>) {
        // The map block runs only when a payload is present; executeIfAbsent below sends the error
        // for the absent case.
        message.payloadOptional.map {
            CoroutineScope(networkDispatcher).launch {
                // The inner it is a single component. One Unknown component rejects the whole
                // sheet, so the user never sees a partial sheet.
                if (it.content.any { it is SheetContent.Unknown || it is SheetContent.List.Unknown }) {
                    CoroutineScope(mainDispatcher).launch {
                        webMessageSender.sendMessage(message.errorResponse(ErrorType.BAD_REQUEST, "Content not recognized"))
                    }
                } else {
                    // For components with ids a and b this starts as DISMISS with results [a: {},
                    // b: {}]. Taps add element ids to the set with the matching id.
                    var response = SheetMessageResponse(DISMISS, it.content.map { SheetResponseResult(it.id, mutableSetOf()) })
                    // Set once an auto-submit tap has already answered, so the dismiss listener stays silent
                    var dismissed = false

                    // A fresh wrapper is taken on every call, so sheets from separate messages do
                    // not share state.
                    val bottomSheetWrapper = bottomSheetProvider.get()
                    bottomSheetWrapper.withHeader(it.title, it.subtitle, it.description)

                    // Components are added to the wrapper in the same order as the payload lists
                    // them.
                    it.content.forEach { component ->
                        when (component) {
                            is SheetContent.List.SingleSelection -> {
                                // The preselected ids become a set, so repeated ids collapse
                                // before mapToViewModel marks the selected items.
                                val primarySelection = component.selectedIds.toSet()
                                bottomSheetWrapper.withSelectableList(
                                    id = component.id,
                                    list = component.items.map { item ->
                                        mapToViewModel(
                                            item,
                                            primarySelection,
                                            isDarkModeEnabled()
                                        )
                                    }
                                )
                            }
                            is SheetContent.List.Informative -> {
                                bottomSheetWrapper.withInformativeList(
                                    id = component.id,
                                    list = component.items.map { item ->
                                        mapToViewModel(
                                            item,
                                            isDarkModeEnabled()
                                        )
                                    }
                                )
                            }
                            is SheetContent.List.Actions -> {
                                bottomSheetWrapper.withActionsList(
                                    id = component.id,
                                    list = component.items.map { item ->
                                        mapToViewModel(
                                            item,
                                            bottomSheetWrapper.getContext(),
                                            isDarkModeEnabled()
                                        )
                                    }
                                )
                            }
                            is SheetContent.BottomActions -> {
                                bottomSheetWrapper.withBottomActions(
                                    id = component.id,
                                    button = component.primaryButton.toActionButton(),
                                    secondButton = component.secondaryButton?.toActionButton(),
                                    linkButton = component.linkButton?.toActionButton()
                                )
                            }
                        }
                    }

                    // This runs when the sheet closes. Without the dismissed check, the
                    // auto-submit path's own sheetView.dismiss() would send a second, DISMISS
                    // response after the SUBMIT.
                    val bottomSheet = bottomSheetWrapper.withOnDismissListener {
                        if (!dismissed) {
                            response = response.copy(action = DISMISS)
                            webMessageSender.sendMessage(message.response(response))
                        }
                    }.withOnSheetTappedListener { sheetView, childId, elementId ->
                        val interactive = it.content.first { it.id == childId }.autoSubmit
                        if (interactive) {
                            // The flag is set before sheetView.dismiss() so the dismiss listener
                            // already sees it when it runs.
                            dismissed = true
                            sheetView.dismiss()
                            // selectedIds is a set, so tapping the same element twice records it
                            // once. copy keeps the same result list, so the added id is in the
                            // SUBMIT response.
                            response.result.first { it.id == childId }.selectedIds.add(elementId)
                            response = response.copy(action = SUBMIT)
                            webMessageSender.sendMessage(message.response(response))
                        } else {
                            // These taps are only collected here. Tapping x and then y gives {x,
                            // y}, which is sent when the sheet is dismissed, with action DISMISS.
                            response.result.first { it.id == childId }.selectedIds.add(elementId)
                        }
                    }

                    // The sheet is built on the network dispatcher but shown on the main
                    // dispatcher.
                    CoroutineScope(mainDispatcher).launch {
                        bottomSheet.show()
                    }
                }
            }
        }.executeIfAbsent {
            // This sends the error on the main dispatcher, as the unrecognized-content branch
            // does.
            CoroutineScope(mainDispatcher).launch {
                webMessageSender.sendMessage(message.errorResponse(ErrorType.BAD_REQUEST, "Missing sheet payload"))
            }
        }
    }
}
