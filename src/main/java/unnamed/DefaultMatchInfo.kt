package unnamed

import com.elrefen.web.usecase.DebugMatchInfo

/**
 * Neither the URL nor the config gave a mode, so the default mode applies.
 */
object DefaultMatchInfo : DebugMatchInfo()
