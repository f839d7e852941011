package unnamed

import com.elrefen.apiclient.core.requestsender.ApiError
import com.lordalin.platform.commons.base.Either

/** What a post-contact survey request gave: the api client's error or the reply. */
typealias ApiResponse = Either<ApiError, Any>
