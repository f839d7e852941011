/*
 * Holds many unrelated Comparator orderings in one class and picks one by kind. Each branch casts
 * both arguments to the type it expects, so using a kind with the wrong element type throws
 * ClassCastException. Kind 4 has no branch of its own and falls through to the last one, which
 * orders actions.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import androidx.core.text.util.LinkifyCompat

import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.ui.SpannedToHtmlConverter
import com.google.android.exoplayer2.util.SlidingPercentile
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence
import com.evdedex.lp_structured_content.data.model.actions.BaseAction
import com.evdedex.lp_structured_content.data.model.actions.PublishTextAction

import java.io.File

import kotlin.Pair

// The kind selects which of the orderings below is applied.
internal class SortingComparator<T>(private val kind: Int) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return when (kind) {
            // Orders layout nodes by z-index, then by place order when the z-indexes match; for
            // example, zIndex 1 against 1 with placeOrder 3 against 5 gives a negative result.
            0 -> {
                val layoutNode = a as LayoutNode
                val layoutNode2 = b as LayoutNode
                if (layoutNode.measurePassDelegate.zIndex == layoutNode2.measurePassDelegate.zIndex) {
                    layoutNode.placeOrder.compareTo(layoutNode2.placeOrder)
                } else {
                    layoutNode.measurePassDelegate.zIndex.compareTo(layoutNode2.measurePassDelegate.zIndex)
                }
            }


            // Orders pairs by their span, second minus first; for example, (2,5) spans 3 and
            // (0,10) spans 10, so the result is -7 and the first pair sorts first.
            1 -> {
                val pair = a as Pair<Int, Int>
                val pair2 = b as Pair<Int, Int>
                pair.second - pair.first - (pair2.second - pair2.first)
            }


            // Shorter arrays sort first. Arrays of equal length compare byte by byte as signed
            // values, so a byte of -1 sorts before a byte of 1.
            2 -> {
                val firstBytes = a as ByteArray
                val secondBytes = b as ByteArray
                if (firstBytes.size == secondBytes.size) {
                    var index = 0
                    while (index < firstBytes.size) {
                        val firstByte = firstBytes[index]
                        val secondByte = secondBytes[index]
                        if (firstByte != secondByte) {
                            return firstByte - secondByte
                        }
                        index++
                    }
                    0
                } else {
                    firstBytes.size - secondBytes.size
                }
            }


            // Orders link specs by start, ascending; at equal starts the spec with the larger end,
            // the longer span, comes first.
            3 -> {
                val firstSpec = a as LinkifyCompat.LinkSpec
                val secondSpec = b as LinkifyCompat.LinkSpec
                val firstStart = firstSpec.start
                val secondStart = secondSpec.start
                if (firstStart < secondStart) {
                    -1
                } else if (firstStart > secondStart) {
                    1
                } else {
                    secondSpec.end.compareTo(firstSpec.end)
                }
            }


            // Orders formats by x in descending order, so the larger x comes first.
            5 -> {
                val firstFormat = a as Format
                val secondFormat = b as Format
                secondFormat.x - firstFormat.x
            }


            // Sorts -1 before every other value and the rest ascending; for example, -1 against 4
            // returns -1, and 2 against 4 returns -2.
            6 -> {
                val first = a as Int
                val second = b as Int
                if (first == -1) {
                    if (second != -1) {
                        -1
                    } else {
                        0
                    }
                } else if (second == -1) {
                    1
                } else {
                    first - second
                }
            }


            // Treats every pair as equal, so a stable sort keeps the input order.
            7 -> {
                0
            }


            // Orders spans by end, descending, then by opening tag and then closing tag, both
            // ascending.
            8 -> {
                val firstSpan = a as SpannedToHtmlConverter.SpanInfo
                val secondSpan = b as SpannedToHtmlConverter.SpanInfo
                val byEnd = secondSpan.end.compareTo(firstSpan.end)
                if (byEnd == 0) {
                    val byOpeningTag = firstSpan.openingTag.compareTo(secondSpan.openingTag)
                    if (byOpeningTag == 0) {
                        firstSpan.closingTag.compareTo(secondSpan.closingTag)
                    } else {
                        byOpeningTag
                    }
                } else {
                    byEnd
                }
            }


            // Orders spans by start, descending, then by opening tag and closing tag, also
            // descending, which reverses kind 8's tie-breaks.
            9 -> {
                val firstSpan = a as SpannedToHtmlConverter.SpanInfo
                val secondSpan = b as SpannedToHtmlConverter.SpanInfo
                val byStart = secondSpan.start.compareTo(firstSpan.start)
                if (byStart == 0) {
                    val byOpeningTag = secondSpan.openingTag.compareTo(firstSpan.openingTag)
                    if (byOpeningTag == 0) {
                        secondSpan.closingTag.compareTo(firstSpan.closingTag)
                    } else {
                        byOpeningTag
                    }
                } else {
                    byStart
                }
            }


            // Ascending by sample index.
            10 -> {
                val firstSample = a as SlidingPercentile.Sample
                val secondSample = b as SlidingPercentile.Sample
                firstSample.index - secondSample.index
            }


            // Ascending by sample value.
            11 -> {
                val firstSample = a as SlidingPercentile.Sample
                val secondSample = b as SlidingPercentile.Sample
                firstSample.value.compareTo(secondSample.value)
            }


            // Both file orderings delegate entirely to CrashlyticsReportPersistence.
            12 -> {
                CrashlyticsReportPersistence.c(a as File, b as File)
            }


            13 -> {
                CrashlyticsReportPersistence.a(a as File, b as File)
            }


            else -> {
                // A PublishTextAction comes before any other action; two PublishTextActions, or two
                // other actions, compare equal.
                if (a as BaseAction is PublishTextAction) {
                    if (b is PublishTextAction) 0 else -1
                } else if (b is PublishTextAction) {
                    1
                } else {
                    0
                }
            }
        }
    }
}
