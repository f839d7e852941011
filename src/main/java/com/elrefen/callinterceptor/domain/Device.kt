package com.elrefen.callinterceptor.domain

data class Device(
    val brand: String,
    val model: String
)
