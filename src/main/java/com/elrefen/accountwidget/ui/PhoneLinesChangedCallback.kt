package com.elrefen.accountwidget.ui

import androidx.databinding.ObservableList
import com.elrefen.commons.ui.databind.OnListChangedCallbackAdapter
import unnamed.AccountWidgetListener

/**
 * Ties AccountWidgetListener to phone-line item list changes; the fragment copies each list.
 */
internal class PhoneLinesChangedCallback(listener: AccountWidgetListener) :
    OnListChangedCallbackAdapter<ObservableList<PhoneLineSubscriptionItemViewModel>>(listener)
