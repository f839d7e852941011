package com.elrefen.personaldata

/**
 * The personal data is read through the device copy, which falls back to the service; the
 * generated factory beside it does the binding.
 */
open class PersonalDataModule
