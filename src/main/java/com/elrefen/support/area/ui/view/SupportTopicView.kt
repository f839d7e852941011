package com.elrefen.support.area.ui.view

/** The support topic screen as SupportTopicPresenter drives it. */
interface SupportTopicView {
    fun showTitle(title: String)

    fun showLoading()

    fun hideLoading()

    fun showTopic(supportTopicText: String)

    /** The assistant's text for what the topic does not cover. */
    fun showAuraOOTS(ootsText: String)

    fun showError()

    fun showNoConnectivityError()

    fun hideErrors()
}
