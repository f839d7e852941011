package unnamed

/** Why a post-contact survey cannot be filled in. */
sealed class CanFillResult {
    /** It was answered already or has expired. */
    object Blocked : CanFillResult()

    /** Its state could not be read. */
    object Error : CanFillResult()
}
