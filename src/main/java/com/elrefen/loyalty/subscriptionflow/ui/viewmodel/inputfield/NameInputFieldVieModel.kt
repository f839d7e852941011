/*
 * A name text field tagged NAME, which is required to be non-blank through
 * NonEmptyInputFieldViewModel.
 */
package com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield

import com.elrefen.loyalty.subscriptionflow.tracking.PersonalDataFieldId

internal data class NameInputFieldVieModel(val initialValue: String) :
    NonEmptyInputFieldViewModel(
        personalDataFieldId = PersonalDataFieldId.NAME,
        initialValue = initialValue
    )
