package com.elrefen.accountwidget.ui

import androidx.databinding.ObservableList
import com.elrefen.commons.ui.databind.OnListChangedCallbackAdapter
import com.elrefen.commons.base.Func1

/**
 * Ties a listener to phone-line item list changes; the fragment copies each list.
 */
internal class PhoneLinesChangedCallback(listener: Func1<ObservableList<PhoneLineSubscriptionItemViewModel>>) :
    OnListChangedCallbackAdapter<ObservableList<PhoneLineSubscriptionItemViewModel>>(listener)
