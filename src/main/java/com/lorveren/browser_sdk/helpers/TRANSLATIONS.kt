/*
 * Holds the preference keys for the SDK's user-facing text and lets the host app override that
 * text. setCustomTranslations writes each key/value pair into the shared preferences from
 * SettingsExtensions. Code reading these keys from the same preferences then gets the custom
 * strings.
 */
package com.lorveren.browser_sdk.helpers

import android.content.Context

import com.lorveren.coreSdk.settings.SettingsExtensions

internal object TRANSLATIONS {
    const val ACTIVATE_UP_TO_TEXT = "KKTranslationsActivateUpToText"
    const val ACTIVATE_EARN_TEXT = "KKTranslationsActivateEarnText"
    const val ACTIVATE_DEAL_TEXT_BUTTON = "KKTranslationsActivateDealTextButton"
    const val ACTIVATE_ALL_DEALS_TEXT_BUTTON = "KKTranslationsActivateAllDealsTextButton"
    const val ACTIVATING_DEAL_TEXT_BODY = "KKTranslationsActivatingDealTextBody"
    const val CLICK_DEAL_TEXT_BODY = "KKTranslationsClickDealTextBody"
    const val DEAL_ACTIVATED_TEXT_BODY = "KKTranslationsDealActivatedTextBody"
    const val BALANCE_CHANGE_TEXT_BODY = "KKTranslationsBalanceChangeTextBody"
    const val ACTIVATING_CASHBACK_TEXT_BODY = "KKTranslationsActivatingCashbackTextBody"
    const val GO_APP_TEXT_BUTTON = "KKTranslationsGoAppTextButton"
    const val COPY_DISCOUNT_CODES_TEXT_BODY = "KKTranslationsCopyDiscountCodesTextBody"
    const val COPIED_TEXT = "KKTranslationsCopiedText"
    const val COPY_TEXT = "KKTranslationsCopyText"

    /**
     * Keys are stored as given and are not checked against the constants above. Each key
     * overwrites any value already stored under it. apply() updates the in-memory preferences at
     * once and writes to disk asynchronously.
     */
    fun setCustomTranslations(
        context: Context,
        translations: Map<String, String>
    ) {
        val editor = SettingsExtensions.sharedPreferences(context).edit()
        translations.forEach {
            editor.putString(it.key, it.value)
        }
        editor.apply()
    }
}
