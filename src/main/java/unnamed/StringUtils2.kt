/*
 * Holds stateless static helpers for strings, hashes and lists. The string helpers append their
 * arguments in order through StringBuilder, so a null argument is written as the text "null". The
 * class also serves as an ExtractorsFactory and as a Play services success listener. Only the two
 * list helpers change collections the caller owns.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.gms.tasks.OnSuccessListener
import com.evdedex.infra.log.LPLog
import com.evtavo.hdmeasure.helpers.GeofenceHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.util.Arrays

class StringUtils2 : ExtractorsFactory, OnSuccessListener<Void?> {
    companion object {
        /**
         * Changes the caller's builder in place, appending the four strings in argument order.
         */
        @JvmStatic
        fun appendAll(appendable: StringBuilder, first: String?, second: String?, third: String?, fourth: String?) {
            appendable.append(first)
            appendable.append(second)
            appendable.append(third)
            appendable.append(fourth)
        }

        @JvmStatic
        fun concat(first: String?, second: String?): String = first + second

        /**
         * Subtracts scale, multiplies by offset, then adds translate: value 5, scale 1, offset 2,
         * translate 3 gives (5 - 1) * 2 + 3 = 11.
         */
        @JvmStatic
        fun scaleOffset(value: Float, scale: Float, offset: Float, translate: Float): Float =
            (value - scale) * offset + translate

        /**
         * Adds seed to the float's hash, which is its bit pattern as an Int, then multiplies; Int
         * overflow wraps instead of throwing.
         */
        @JvmStatic
        fun hashFloatCombine(value: Float, seed: Int, multiplier: Int): Int =
            (value.hashCode() + seed) * multiplier

        /**
         * A null string counts as "null", so lengthPlus(null, 1) gives 4 + 1 = 5.
         */
        @JvmStatic
        fun lengthPlus(string: String?, delta: Int): Int = string.toString().length + delta

        /**
         * Boolean hashes are 1231 for true and 1237 for false, so true with seed 0 and multiplier
         * 31 gives 38161.
         */
        @JvmStatic
        fun hashBooleanCombine(value: Boolean, seed: Int, multiplier: Int): Int =
            (value.hashCode() + seed) * multiplier

        // expressionName is the message of the null check on the result
        @JvmStatic
        fun <T> adapterFor(moshi: Moshi, type: Class<*>, name: String, expressionName: String?): JsonAdapter<T> =
            moshi.adapter(type, emptySet<Annotation>(), name)

        /**
         * capacity only sizes the buffer and does not limit the length; a negative capacity makes
         * the constructor throw.
         */
        @JvmStatic
        fun buildString(capacity: Int, value: String?, expressionName: String?): String =
            StringBuilder(capacity).append(value).toString()

        @JvmStatic
        fun concat3(capacity: Int, first: String?, second: String?, third: String?): String =
            StringBuilder(capacity).append(first).append(second).append(third).toString()

        /**
         * The Int is written in decimal, so concatInt("id=", -7) gives "id=-7".
         */
        @JvmStatic
        fun concatInt(prefix: String, value: Int): String =
            StringBuilder(prefix).append(value).toString()

        @JvmStatic
        fun concatIntStringInt(prefix: String, value: Int, text: String?, suffix: Int): String =
            StringBuilder(prefix).append(value).append(text).append(suffix).toString()

        @JvmStatic
        fun concatIntStringIntString(
            prefix: String,
            firstValue: Int,
            firstText: String?,
            secondValue: Int,
            secondText: String?
        ): String = StringBuilder(prefix)
            .append(firstValue)
            .append(firstText)
            .append(secondValue)
            .append(secondText)
            .toString()

        @JvmStatic
        fun concatLong(prefix: String, value: Long): String =
            StringBuilder(prefix).append(value).toString()

        /**
         * The fragment is appended through its toString(), or as "null" when it is absent.
         */
        @JvmStatic
        fun concatFragment(left: String, fragment: Fragment?, right: String?): String =
            StringBuilder(left).append(fragment).append(right).toString()

        @JvmStatic
        fun concatObject(left: String, value: Any?): String =
            StringBuilder(left).append(value).toString()

        @JvmStatic
        fun appendString(appendable: String, string: String?): String =
            StringBuilder(appendable).append(string).toString()

        @JvmStatic
        fun appendChar(appendable: String, string: String?, char: Char): String =
            StringBuilder(appendable).append(string).append(char).toString()

        @JvmStatic
        fun concatThree(first: String, second: String?, third: String?): String =
            StringBuilder(first).append(second).append(third).toString()

        @JvmStatic
        fun concatFour(first: String, second: String?, third: String?, fourth: String?): String =
            StringBuilder(first).append(second).append(third).append(fourth).toString()

        @JvmStatic
        fun formatArgs(args: Array<Any?>, size: Int, format: String, expressionName: String?): String {
            // Keeps the first size elements and fills any extra slots with null: args of length 2
            // with size 3 give [a, b, null]; a negative size throws.
            val values = Arrays.copyOf(args, size)
            // Uses the default locale; too few values for the format's specifiers throws, and
            // extra values are ignored.
            return String.format(format, *values)
        }

        /**
         * Returns the builder itself, not a String, so callers can keep appending.
         */
        @JvmStatic
        fun newBuilderFour(capacity: Int, first: String?, second: String?, third: String?, fourth: String?): StringBuilder =
            StringBuilder(capacity)
                .append(first)
                .append(second)
                .append(third)
                .append(fourth)

        @JvmStatic
        fun newBuilderMixed(
            prefix: String,
            firstValue: Int,
            firstText: String?,
            secondValue: Int,
            secondText: String?
        ): StringBuilder = StringBuilder(prefix)
            .append(firstValue)
            .append(firstText)
            .append(secondValue)
            .append(secondText)

        @JvmStatic
        fun putAndCreateList(
            key: Int,
            map: HashMap<Int, ArrayList<Any?>>,
            list: ArrayList<Any?>,
            capacity: Int,
            item: String?
        ): ArrayList<Any?> {
            // Replaces any earlier list stored under key.
            map[key] = list
            // capacity is only an initial size hint; the new list starts with item as its one
            // element.
            val nextList = ArrayList<Any?>(capacity)
            nextList.add(item)
            return nextList
        }

        @JvmStatic
        fun addAndCreateList(
            list: ArrayList<Any?>,
            item: String?,
            key: Int,
            map: HashMap<Int, ArrayList<Any?>>,
            nextList: ArrayList<Any?>,
            capacity: Int
        ): ArrayList<Any?> {
            // item is added before the map changes, so if list and nextList are the same object,
            // the stored list already holds item.
            list.add(item)
            map[key] = nextList
            // The caller gets a fresh empty list, while nextList, not list, is the one now stored
            // under key.
            return ArrayList<Any?>(capacity)
        }

        /**
         * Writes message followed by the decimal value as a debug line under tag.
         */
        @JvmStatic
        fun logWithIndex(message: String, value: Int, logger: LPLog, tag: String) {
            logger.d(tag, StringBuilder(message).append(value).toString())
        }

        // The null checks of the parameters are generated by the compiler
        @JvmStatic
        fun checkAllNotNull(
            first: String,
            firstName: String?,
            second: String,
            secondName: String?,
            third: String,
            thirdName: String?
        ) {
        }
    }

    /**
     * Returning an empty array means this factory supplies no extractors.
     */
    override fun createExtractors(): Array<Extractor> = emptyArray()

    /**
     * Ignores the success result and only reads GeofenceHelper.requestIds.
     */
    override fun onSuccess(unused: Void?) {
        val unused = GeofenceHelper.requestIds
    }
}
