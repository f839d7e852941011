/*
 * An identity document text field tagged IDENTITY_DOCUMENT, whose only rule is the non-blank check
 * it inherits.
 */
package com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield

import com.elrefen.loyalty.subscriptionflow.tracking.PersonalDataFieldId

internal data class IdentityDocumentInputFieldVieModel(val initialValue: String) :
    NonEmptyInputFieldViewModel(
        personalDataFieldId = PersonalDataFieldId.IDENTITY_DOCUMENT,
        initialValue = initialValue
    )
