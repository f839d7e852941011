package com.elrefen.web.adapter

import com.elrefen.web.domain.WebConfiguration

interface GetWebConfiguration {
    fun execute(): WebConfiguration
}
