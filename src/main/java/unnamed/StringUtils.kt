package unnamed

/** String building helpers of the analytics trackers. */
object StringUtils {
    @JvmStatic
    fun concat(first: String, second: String): String = first + second

    @JvmStatic
    fun concatThree(first: String, second: String, third: String): String = first + second + third
}
