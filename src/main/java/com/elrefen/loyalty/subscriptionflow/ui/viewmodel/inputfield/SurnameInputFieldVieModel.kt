/*
 * A surname text field tagged SURNAME, which is required to be non-blank through
 * NonEmptyInputFieldViewModel.
 */
package com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield

import com.elrefen.loyalty.subscriptionflow.tracking.PersonalDataFieldId

internal data class SurnameInputFieldVieModel(val initialValue: String) :
    NonEmptyInputFieldViewModel(
        personalDataFieldId = PersonalDataFieldId.SURNAME,
        initialValue = initialValue
    )
