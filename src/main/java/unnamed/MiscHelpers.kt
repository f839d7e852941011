/*
 * Groups static helpers that callers use instead of writing the code inline. They combine hashes,
 * concatenate strings into StringBuilders, fill maps and sets, check nullness with Kotlin
 * Intrinsics, and build reflection and Moshi objects. The same class also serves as three
 * unrelated single-method callbacks, each of which casts its argument to one expected type. No
 * state is shared between any of these members.
 */
package unnamed

import android.net.Uri
import android.os.Parcel
import androidx.recyclerview.widget.RecyclerView
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.gms.dynamic.IObjectWrapper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.elrefen.commons.base.Func1
import com.elrefen.deferred.DoneFilter
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.LoyaltySubscriptionFlowViewModel
import com.elrefen.messenger.login.network.GetCurrentUserContextResponse
import java.lang.reflect.ParameterizedType
import java.util.HashMap
import java.util.HashSet
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

/** Shared helpers for hashing, string building and collections; also acts as a few single-method callbacks. */
class MiscHelpers : DoneFilter<Any?, Any?>, Func1<Any?>, TransportScheduleCallback {

    companion object {
        /**
         * Adds offset to the value's hash, then multiplies, with Int overflow wrapping silently.
         * For example, 5L hashes to 5, so offset 31 and multiplier 31 give (5+31)*31 = 1116.
         */
        @JvmStatic
        fun hashCombineLong(value: Long, offset: Int, multiplier: Int): Int =
            (value.hashCode() + offset) * multiplier

        /**
         * For example, "a" hashes to 97, so offset 0 and multiplier 31 give 3007.
         */
        @JvmStatic
        fun hashCombineString(value: String, offset: Int, multiplier: Int): Int =
            (value.hashCode() + offset) * multiplier

        /**
         * The list hash depends on every element, so changing any element changes the result.
         */
        @JvmStatic
        fun hashCombineList(value: List<*>, offset: Int, multiplier: Int): Int =
            (value.hashCode() + offset) * multiplier

        /**
         * The parcel is recycled before the wrapper is returned, so the caller must not read from
         * that parcel afterwards.
         */
        @JvmStatic
        fun readBinderWrapper(parcel: Parcel): IObjectWrapper? {
            val wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder())
            parcel.recycle()
            return wrapper
        }

        @JvmStatic
        fun <T> buildJsonAdapter(moshi: Moshi, type: ParameterizedType, name: String?, tag: String): JsonAdapter<T> {
            // An empty annotation set selects the plain adapter for the type. Moshi uses name only
            // to describe the field in error messages.
            val adapter = moshi.adapter<T>(type, emptySet(), name)
            // If Moshi returned null, this throws NullPointerException and uses tag as the
            // expression text.
            Intrinsics.checkNotNullExpressionValue(adapter, tag)
            return adapter
        }

        /**
         * fn and receiverA are only checked for null, with methodA and methodB as the reported
         * parameter names. receiverB is the value actually passed to fn.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun invokeFunction(fn: Function1<*, *>?, methodA: String, receiverA: Any?, methodB: String, receiverB: Any?): Any? {
            Intrinsics.checkNotNullParameter(fn, methodA)
            Intrinsics.checkNotNullParameter(receiverA, methodB)
            return (fn as Function1<Any?, Any?>).invoke(receiverB)
        }

        /**
         * A null suffix is appended as the text "null". For example, "id=", 7 and null give
         * "id=7null".
         */
        @JvmStatic
        fun concatStringIntString(prefix: String, n: Int, suffix: String?): String {
            val sb = StringBuilder(prefix)
            sb.append(n)
            sb.append(suffix)
            return sb.toString()
        }

        @JvmStatic
        fun concatStringUri(prefix: String, uri: Uri?): String {
            val sb = StringBuilder(prefix)
            sb.append(uri)
            return sb.toString()
        }

        @JvmStatic
        fun concatStringClass(prefix: String, cls: Class<*>?): String {
            val sb = StringBuilder(prefix)
            sb.append(cls)
            return sb.toString()
        }

        /**
         * This appends to the caller's builder, which stays modified, and returns all of its
         * contents, not just the appended part.
         */
        @JvmStatic
        fun appendLongAndString(sb: StringBuilder, n: Long, s: String?): String {
            sb.append(n)
            sb.append(s)
            return sb.toString()
        }

        @JvmStatic
        fun appendStringAndChar(sb: StringBuilder, str: String?, ch: Char): String {
            sb.append(str)
            sb.append(ch)
            return sb.toString()
        }

        @JvmStatic
        fun appendListAndChar(sb: StringBuilder, list: List<*>?, ch: Char): String {
            sb.append(list)
            sb.append(ch)
            return sb.toString()
        }

        @JvmStatic
        fun appendListAndString(sb: StringBuilder, list: List<*>?, s: String?): String {
            sb.append(list)
            sb.append(s)
            return sb.toString()
        }

        /**
         * Returns the builder rather than a String so the caller can keep appending.
         */
        @JvmStatic
        fun newBuilderWithIntAndString(prefix: String, n: Int, suffix: String?): StringBuilder {
            val sb = StringBuilder(prefix)
            sb.append(n)
            sb.append(suffix)
            return sb
        }

        @JvmStatic
        fun newBuilderWithTwoStrings(a: String?, b: String?): StringBuilder {
            val sb = StringBuilder()
            sb.append(a)
            sb.append(b)
            return sb
        }

        @JvmStatic
        fun newBuilderWithFiveStrings(a: String, b: String?, c: String?, d: String?, e: String?): StringBuilder {
            val sb = StringBuilder(a)
            sb.append(b)
            sb.append(c)
            sb.append(d)
            sb.append(e)
            return sb
        }

        @JvmStatic
        fun createMutableProperty1(owner: Class<*>, name: String, sig: String, hashCode: Int): KMutableProperty1<*, *> {
            return Reflection.mutableProperty1(MutablePropertyReference1Impl(owner, name, sig, hashCode))
        }

        /**
         * This and the two helpers below ignore every argument and always throw
         * NullPointerException, so a call never returns.
         */
        @JvmStatic
        fun throwUnsupportedClass(a: Int, b: Int, cls: Class<*>?) {
            throw NullPointerException()
        }

        /**
         * Values come before their keys in the argument list. When two keys are equal, the later
         * put wins; for example, if k1 equals k3, the map keeps i3.
         */
        @JvmStatic
        fun putFourEntries(i1: Int, map: HashMap<String, Int>, k1: String,
                           i2: Int, k2: String, i3: Int, k3: String, i4: Int, k4: String) {
            map.put(k1, i1)
            map.put(k2, i2)
            map.put(k3, i3)
            map.put(k4, i4)
        }

        @JvmStatic
        fun appendClassName(cls: Class<*>, sb: StringBuilder, tag: String?) {
            sb.append(cls.name)
            sb.append(tag)
        }

        @JvmStatic
        fun throwUnsupportedObject(a: Any?) {
            throw NullPointerException()
        }

        @JvmStatic
        fun throwUnsupportedThreeInts(a: Any?, n1: Int, n2: Int, n3: Int) {
            throw NullPointerException()
        }

        /**
         * Duplicate keys collapse, so the set grows by anywhere from zero to four entries.
         */
        @JvmStatic
        fun addFourToSet(set: HashSet<String>, k1: String, k2: String, k3: String, k4: String) {
            set.add(k1)
            set.add(k2)
            set.add(k3)
            set.add(k4)
        }

        @JvmStatic
        fun getBooleanFlag(flag: Flags.BooleanFlagField, bits: Int, ctx: String): Boolean {
            // The flag decodes its bit range from bits. The result is then checked for null using
            // ctx as the expression text.
            val value = flag.get(bits)
            Intrinsics.checkNotNullExpressionValue(value, ctx)
            return value
        }
    }

    /**
     * The argument must be a LoyaltySubscriptionFlowViewModel, or the cast throws
     * ClassCastException.
     */
    override fun execute(vm: Any?) {
        (vm as LoyaltySubscriptionFlowViewModel).onViewChanged()
    }

    /**
     * Turns a finished GetCurrentUserContextResponse into just its userContext for the next step
     * of the deferred chain.
     */
    override fun filterDone(response: Any?): Any? =
        (response as GetCurrentUserContextResponse).userContext

    /**
     * Any scheduling exception is dropped without logging.
     */
    override fun onSchedule(e: Exception?) {}
}
