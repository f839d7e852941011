/*
 * Holds one navigation mode's display and loading settings as a serializable data class, all fixed
 * at construction, plus a refresh action that can be set later. equals, hashCode and toString are
 * written out over all nineteen constructor properties in declaration order, so the refresh action
 * never affects equality, hashing or the printed text. copyWithIsTopMode goes through copy and
 * therefore drops any refresh action.
 */
package com.elrefen.web.domain

import com.annimon.stream.Optional
import com.elrefen.commons.toOptional
import java.io.Serializable

/**
 * Only name lacks a default, so from Kotlin a mode can be built from its name alone.
 */
data class WebNavigationMode(
    val name: String,
    val isBlockingPageLoading: Boolean = true,
    val isTopMode: Boolean = false,
    val refreshOnClose: Boolean = false,
    val isTopBar: Boolean = true,
    val topBarLightColor: String? = null,
    val topBarDarkColor: String? = null,
    val topBarLightColorVariant: String? = null,
    val topBarDarkColorVariant: String? = null,
    val keepTitle: Boolean = false,
    val fixedTitle: String? = null,
    val concurrentLoadDelay: Long = 0L,
    val waitForJsEventDelay: Long = 0L,
    val presentation: String = "modal",
    val dismissOnBack: Boolean = false,
    val cleanCookiesBeforeLoad: Boolean = false,
    val isDefaultMode: Boolean = false,
    val supervised: Boolean = false,
    val autoRefreshOnError: Boolean = false
) : Serializable {

    constructor(
        name: String,
        isBlockingPageLoading: Boolean,
        isTopMode: Boolean,
        refreshOnClose: Boolean,
        isTopBar: Boolean,
        topBarLightColor: String?,
        topBarDarkColor: String?,
        topBarLightColorVariant: String?,
        topBarDarkColorVariant: String?,
        keepTitle: Boolean,
        fixedTitle: String?,
        concurrentLoadDelay: Long,
        waitForJsEventDelay: Long,
        presentation: String,
        dismissOnBack: Boolean,
        cleanCookiesBeforeLoad: Boolean,
        isDefaultMode: Boolean,
        supervised: Boolean
    ) : this(
        name,
        isBlockingPageLoading,
        isTopMode,
        refreshOnClose,
        isTopBar,
        topBarLightColor,
        topBarDarkColor,
        topBarLightColorVariant,
        topBarDarkColorVariant,
        keepTitle,
        fixedTitle,
        concurrentLoadDelay,
        waitForJsEventDelay,
        presentation,
        dismissOnBack,
        cleanCookiesBeforeLoad,
        isDefaultMode,
        supervised,
        false
    )

    /**
     * It sits outside the constructor, so it starts null on every new instance, including copies.
     */
    private var refreshAction: String? = null

    /**
     * The copy always has a null refresh action, even when this instance has one set.
     */
    fun copyWithIsTopMode(isTopMode: Boolean) = copy(isTopMode = isTopMode)

    /**
     * Empty until setRefreshAction is called on this same instance.
     */
    fun getRefreshParameter(): Optional<String> = refreshAction.toOptional()

    fun setRefreshAction(refreshAction: String) {
        this.refreshAction = refreshAction
    }

    /**
     * Folds the fields with a multiplier of 31 in declaration order, and Int overflow simply
     * wraps. A null string adds 0, and on the JVM a Boolean adds 1231 for true and 1237 for false.
     * For example, if name hashes to h and isBlockingPageLoading is true, the result after the
     * second step is 31*h+1231.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + isBlockingPageLoading.hashCode()
        result = 31 * result + isTopMode.hashCode()
        result = 31 * result + refreshOnClose.hashCode()
        result = 31 * result + isTopBar.hashCode()
        result = 31 * result + (topBarLightColor?.hashCode() ?: 0)
        result = 31 * result + (topBarDarkColor?.hashCode() ?: 0)
        result = 31 * result + (topBarLightColorVariant?.hashCode() ?: 0)
        result = 31 * result + (topBarDarkColorVariant?.hashCode() ?: 0)
        result = 31 * result + keepTitle.hashCode()
        result = 31 * result + (fixedTitle?.hashCode() ?: 0)
        result = 31 * result + concurrentLoadDelay.hashCode()
        result = 31 * result + waitForJsEventDelay.hashCode()
        result = 31 * result + presentation.hashCode()
        result = 31 * result + dismissOnBack.hashCode()
        result = 31 * result + cleanCookiesBeforeLoad.hashCode()
        result = 31 * result + isDefaultMode.hashCode()
        result = 31 * result + supervised.hashCode()
        result = 31 * result + autoRefreshOnError.hashCode()
        return result
    }

    /**
     * Compares the same nineteen properties as hashCode, so equal instances always hash equally.
     * It returns at the first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is WebNavigationMode) {
            return false
        }

        if (name != other.name) {
            return false
        }
        if (isBlockingPageLoading != other.isBlockingPageLoading) {
            return false
        }
        if (isTopMode != other.isTopMode) {
            return false
        }
        if (refreshOnClose != other.refreshOnClose) {
            return false
        }
        if (isTopBar != other.isTopBar) {
            return false
        }
        if (topBarLightColor != other.topBarLightColor) {
            return false
        }
        if (topBarDarkColor != other.topBarDarkColor) {
            return false
        }
        if (topBarLightColorVariant != other.topBarLightColorVariant) {
            return false
        }
        if (topBarDarkColorVariant != other.topBarDarkColorVariant) {
            return false
        }
        if (keepTitle != other.keepTitle) {
            return false
        }
        if (fixedTitle != other.fixedTitle) {
            return false
        }
        if (concurrentLoadDelay != other.concurrentLoadDelay) {
            return false
        }
        if (waitForJsEventDelay != other.waitForJsEventDelay) {
            return false
        }
        if (presentation != other.presentation) {
            return false
        }
        if (dismissOnBack != other.dismissOnBack) {
            return false
        }
        if (cleanCookiesBeforeLoad != other.cleanCookiesBeforeLoad) {
            return false
        }
        if (isDefaultMode != other.isDefaultMode) {
            return false
        }
        if (supervised != other.supervised) {
            return false
        }
        return autoRefreshOnError == other.autoRefreshOnError
    }

    /**
     * Lists every constructor property as name=value pairs and leaves out the refresh action.
     */
    override fun toString(): String =
        "WebNavigationMode(name=$name, " +
                "isBlockingPageLoading=$isBlockingPageLoading, " +
                "isTopMode=$isTopMode, " +
                "refreshOnClose=$refreshOnClose, " +
                "isTopBar=$isTopBar, " +
                "topBarLightColor=$topBarLightColor, " +
                "topBarDarkColor=$topBarDarkColor, " +
                "topBarLightColorVariant=$topBarLightColorVariant, " +
                "topBarDarkColorVariant=$topBarDarkColorVariant, " +
                "keepTitle=$keepTitle, " +
                "fixedTitle=$fixedTitle, " +
                "concurrentLoadDelay=$concurrentLoadDelay, " +
                "waitForJsEventDelay=$waitForJsEventDelay, " +
                "presentation=$presentation, " +
                "dismissOnBack=$dismissOnBack, " +
                "cleanCookiesBeforeLoad=$cleanCookiesBeforeLoad, " +
                "isDefaultMode=$isDefaultMode, " +
                "supervised=$supervised, " +
                "autoRefreshOnError=$autoRefreshOnError)"
}
