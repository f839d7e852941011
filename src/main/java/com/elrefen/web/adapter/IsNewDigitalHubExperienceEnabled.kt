package com.elrefen.web.adapter

fun interface IsNewDigitalHubExperienceEnabled {
    operator fun invoke(): Boolean
}
