package com.elrefen.android.utils

import java.io.Serializable

/** Two values carried together. */
data class Pair<out A, out B>(val first: A, val second: B) : Serializable
