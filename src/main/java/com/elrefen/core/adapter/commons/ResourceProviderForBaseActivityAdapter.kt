package com.elrefen.core.adapter.commons

import com.elrefen.commons.ui.adapter.ResourceProviderForBaseActivity
import unnamed.DrawableResourceIds2
import unnamed.StringResources18

class ResourceProviderForBaseActivityAdapter : ResourceProviderForBaseActivity {
    override val loadingMessage: Int = StringResources18.loading

    override val dialogOkMessage: Int = StringResources18.dialog_generic_option_ok

    override fun getCloseIcon(): Int = DrawableResourceIds2.ic_close

    override fun getInverseCloseIcon(): Int = DrawableResourceIds2.ic_close

    override fun getInverseBackIcon(): Int = DrawableResourceIds2.ic_arrow_back_black_24
}
