/*
 * Holds one web screen's settings as an immutable Serializable value. Only homeUrl is required and
 * every other field has a default. initializeWithUrl builds a variant by copy, so the original
 * stays unchanged.
 */
package com.elrefen.web.ui

import com.elrefen.web.WebNavigationStack
import java.io.Serializable

/**
 * Java serialization writes every field, so a non-null navigationCoordinator must itself be
 * serializable or writing the object throws NotSerializableException.
 */
data class WebUIConfiguration(
    val homeUrl: String,
    val deepLinkUrl: String? = null,
    val openInExternalBrowser: Boolean = false,
    val propagatedNavigationBarTitle: String? = null,
    val shouldShowNavigationBarSubtitle: Boolean = false,
    val navigationCoordinator: WebNavigationStack? = null,
    val withTopBar: Boolean = true,
    val hasExternalBrowserOptions: Boolean = false,
    val closeOnBack: Boolean = false,
    val isTopLevelPresentation: Boolean = false,
    val disableEntryAnimation: Boolean = false,
    val openStayModesOnNewWindow: Boolean = false,
    val autoRefreshOnError: Boolean = false,
    val topBarActionClickedEventsObserverId: String? = null,
    val ignorePageTitleOverride: Boolean = false,
    val topBarId: String? = null,
): Serializable

/**
 * The same configuration, opening at url instead of the configured home.
 */
fun WebUIConfiguration.initializeWithUrl(url: String): WebUIConfiguration = copy(homeUrl = url)
