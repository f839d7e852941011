/*
 * Callable abstraction that returns the BaseNovumBrand currently in use.
 */
package com.elrefen.ui.theme.adapter

import com.elrefen.palette.BaseNovumBrand

interface GetCurrentBrand {
    operator fun invoke(): BaseNovumBrand
}
