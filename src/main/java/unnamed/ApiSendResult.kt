package unnamed

/** The outcome of sending a post-contact survey's answers. */
typealias ApiSendResult = ApiResult
