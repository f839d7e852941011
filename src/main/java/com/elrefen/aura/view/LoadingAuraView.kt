package com.elrefen.aura.view

interface LoadingAuraView {
    fun close()
}
