package com.elrefen.securesession.adapter

interface HasMoreThanAccountLogged {
    operator fun invoke(): Boolean
}
