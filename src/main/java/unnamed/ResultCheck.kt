package unnamed

import com.lordalin.platform.commons.base.Either

/**
 * The checks SessionApiClientImpl makes on a session-info answer. Kind 0 is the retry rule (retry
 * while the connection fails); kinds 1/2 are the left/right sides of "the answer is valid", kinds
 * 3/4 those of "there was no connection".
 */
class ResultCheck(val kind: Int) : (Any?) -> Boolean {
  override fun invoke(value: Any?): Boolean = when (kind) {
    0 -> value is Either<*, *> && value.fold({ it is ConnectionApiError }, { false })
    1 -> false
    2 -> true
    3 -> value is ConnectionApiError
    else -> false
  }
}
