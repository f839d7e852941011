package com.elrefen.messenger.global.novum.domain.model

/** A legal document shown on the login start screen. */
data class LegalLink(val title: String?, val link: String?)
