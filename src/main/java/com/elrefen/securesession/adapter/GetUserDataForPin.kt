package com.elrefen.securesession.adapter

/**
 * The names of the two logged accounts shown on the pin screen.
 */
interface GetUserDataForPin {
    operator fun invoke(): Pair<String, String>
}
