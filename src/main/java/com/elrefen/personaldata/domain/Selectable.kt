package com.elrefen.personaldata.domain

/** The chosen id and every item that can be chosen, by id. */
data class Selectable(val id: String?, val items: Map<String, String>)
