package unnamed

import com.lordalin.platform.commons.base.Either

/** A post-contact survey reply as the survey sees it: why it cannot go on, or the reply. */
typealias ApiResult = Either<CanFillResult, Any>
