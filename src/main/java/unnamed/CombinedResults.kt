package unnamed

/** The results of several checks combined, read by position. */
class CombinedResults(private val results: List<Result>) {
    operator fun get(index: Int): Result = results[index]

    class Result(val value: Any?)
}
