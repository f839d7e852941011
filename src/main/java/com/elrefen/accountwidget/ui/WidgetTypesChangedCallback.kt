package com.elrefen.accountwidget.ui

import androidx.databinding.ObservableList
import com.elrefen.commons.ui.databind.OnListChangedCallbackAdapter
import unnamed.AccountWidgetListener

/**
 * Ties AccountWidgetListener to widget-type item list changes; the fragment copies each list.
 */
internal class WidgetTypesChangedCallback(listener: AccountWidgetListener) :
    OnListChangedCallbackAdapter<ObservableList<WidgetTypeItemViewModel>>(listener)
