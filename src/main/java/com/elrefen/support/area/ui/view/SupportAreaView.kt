package com.elrefen.support.area.ui.view

import com.elrefen.support.area.ui.viewmodels.SearchTopicRowViewModel
import com.elrefen.support.area.ui.viewmodels.SupportAreaModuleViewModel

/** The support area screen as its presenter drives it. */
interface SupportAreaView {
    fun showLoading()

    fun showModules(modules: List<SupportAreaModuleViewModel>)

    fun showError()

    fun showSearchResults(results: List<SearchTopicRowViewModel>)

    fun showTopicNotFound(query: String)

    fun showSearchError()

    fun hideSearch()

    /** The guided flow that ends in a ticket. */
    fun startSupportFlow()

    /** The user's requests in the app's tickets list. */
    fun openTicketsList()
}
