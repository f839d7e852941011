package com.elrefen.loyalty.subscriptionflow.tracking

enum class PersonalDataFieldId {
    NAME,
    SURNAME,
    IDENTITY_DOCUMENT,
    EMAIL,
    EMAIL_CONSENT,
    PHONE,
    LEGAL_GROUNDS_CHECK
}
