package unnamed

import com.elrefen.accountwidget.domain.WidgetError

/**
 * The widget can show nothing: nobody is logged in.
 */
object NoLoggedAccountError : WidgetError(null)
