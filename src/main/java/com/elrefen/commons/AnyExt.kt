package com.elrefen.commons

/**
 * Append to a when statement, as in when (x) { ... }.exhaustive. This makes the when an
 * expression, so the compiler requires every case.
 */
val Any.exhaustive: Unit
    get() {
        //This is made only to force developer to be exhaustive in branches.
        //Kotlin is limited to enforce compile time exhaustiveness exclusively when using sealed classes
    }
