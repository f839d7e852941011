/*
 * Provides stateless static helpers that build strings, write log lines, attach a protobuf tag to
 * a Firebase field descriptor and drive the Compose composer. Its instance methods let one object
 * act as a Dialog predicate, an HTTP log sink, and a database query and result callback. The class
 * has no fields, so calls share no state and need no order. The builder-based helpers change the
 * StringBuilder they receive and return its full content, so text already in it stays in the
 * result.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.google.android.exoplayer2.util.Log;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.evdedex.api.response.model.UserProfile;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.CollectionsUtil;
import com.evdedex.infra.utils.LocalBroadcast;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.model.MessagingUserProfile;
import com.elrefen.commons.log.Logger;
import com.elrefen.directline.api.ApiClient;


import okhttp3.logging.HttpLoggingInterceptor;

// String, logging and Compose helpers, plus small callbacks shared by several call sites.
public final class MiscHelpers2 implements CollectionsUtil.Predicate, DataBaseCommand.QueryCommand,
        DataBaseCommand.QueryCallback, HttpLoggingInterceptor.Logger {
    /**
     * The builder keeps the appended text after the call, and the log line carries the builder's
     * whole content, not just text.
     */
    public static void appendAndLog(StringBuilder sb, String text, LPLog log, String tag) {
        sb.append(text);
        log.d(tag, sb.toString());
    }

    /**
     * Integer.hashCode returns a unchanged, so this is (a + seed) * multiplier in wrapping int
     * arithmetic: a = 3, seed = 1 and multiplier = 31 give 124.
     */
    public static int hashCombine(int a, int seed, int multiplier) {
        return (Integer.hashCode(a) + seed) * multiplier;
    }

    /**
     * The multiplication comes before the division, so truncation happens only once: 7, 3, 2, 1
     * gives 21 / 2 + 1 = 11, where 7 * (3 / 2) + 1 would give 8. A denominator of 0 throws
     * ArithmeticException, and a large product wraps before the division.
     */
    public static int scaleAndOffset(int value, int numerator, int denominator, int offset) {
        return value * numerator / denominator + offset;
    }

    /**
     * The AtProtobuf annotation carrying tag is added as a property before the builder is built,
     * so the returned descriptor carries that tag number.
     */
    public static FieldDescriptor withProtobufTag(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }

    /**
     * capacity only sizes the starting buffer and the builder grows past it, so the value changes
     * speed, not the result.
     */
    public static String buildString(int capacity, String a, int b) {
        return new StringBuilder(capacity).append(a).append(b).toString();
    }

    /**
     * No separators are added beyond sep: "w", 3, "x", 4 gives "w3x4".
     */
    public static String buildStringWithInts(int capacity, String a, int b, String sep, int c) {
        return new StringBuilder(capacity).append(a).append(b).append(sep).append(c).toString();
    }

    /**
     * Uses the runtime class's binary name, so a String gives prefix + "java.lang.String". A null
     * o throws NullPointerException.
     */
    public static String concatClassName(Object o, String prefix) {
        return prefix.concat(o.getClass().getName());
    }

    /**
     * code only sizes the builder and never appears in the message, which is format followed by
     * arg. A negative code throws NegativeArraySizeException.
     */
    public static void logWarning(int code, String format, int arg, String tag) {
        Log.w(tag, new StringBuilder(code).append(format).append(arg).toString());
    }

    /**
     * A null part is written as "null".
     */
    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * This helper and the append helpers below leave the appended values in sb and return
     * everything sb holds: sb holding "x=", with 1.5f and '%', gives "x=1.5%".
     */
    public static String appendFloatChar(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendThreeStrings(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /**
     * value is written as "true" or "false".
     */
    public static String appendBooleanChar(StringBuilder sb, boolean value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanString(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * A null text is appended as the text "null" rather than throwing.
     */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Unlike newBuilder, a null a throws NullPointerException here, because StringBuilder(String)
     * rejects null. value is written in decimal.
     */
    public static StringBuilder newBuilderWithLong(String a, long value, String b) {
        return new StringBuilder(a).append(value).append(b);
    }

    /**
     * callback is appended through its toString, or as "null" when absent.
     */
    public static StringBuilder newBuilderWithObject(String a, ExtendedCallback2 callback, String b) {
        return new StringBuilder(a).append(callback).append(b);
    }

    public static StringBuilder newBuilderFromStrings(String a, String b, String c) {
        // A null a throws here too, while a null b or c becomes "null".
        return new StringBuilder(a).append(b).append(c);
    }

    public static void rememberAndApply(int groupKey, Composer composer, int offset,
                                  kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(groupKey);
        composer.apply(offset, block);
    }

    public static void invokeAndStartGroup(int groupKey, kotlin.jvm.functions.Function3 fn,
                                     SkippableUpdater skippableUpdater, Composer composer, int startGroupKey) {
        // fn runs before the replaceable group opens, so whatever fn emits stays outside the group
        // keyed by startGroupKey. That group must still be ended later.
        fn.invoke(skippableUpdater, composer, groupKey);
        composer.startReplaceableGroup(startGroupKey);
    }

    public static void appendStringResource(Context context, int resId, StringBuilder sb, String suffix) {
        // The string is looked up through context, so it follows that context's configuration. An
        // unknown resId throws Resources.NotFoundException.
        sb.append(context.getString(resId));
        sb.append(suffix);
    }

    public static void logConcat(String a, String b, LPLog log, String tag) {
        log.d(tag, new StringBuilder(a).append(b).toString());
    }

    public static void appendIntAndLog(StringBuilder sb, int value, LPLog log, String tag) {
        sb.append(value);
        log.d(tag, sb.toString());
    }

    public static int getChildKinds(LayoutNode layoutNode) {
        // Returns the aggregate child kind set stored on the head node of the layout node's node
        // chain.
        return layoutNode.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release();
    }

    // Matches dialogs that are open or pending.
    public boolean matches(Object o) {
        // A non-Dialog argument throws ClassCastException, and null throws NullPointerException.
        return ((Dialog) o).isOpenOrPending();
    }

    @Override
    public void log(String message) {
        HttpLoggingInterceptor.Level level = ApiClient.loggingLevel;
        // Every line is written at info level under the fixed tag "AssistantApiClient", whatever
        // its content.
        Logger.i("AssistantApiClient", message);
    }

    @Override
    public void onResult(Object result) {
        MessagingUserProfile profile = (MessagingUserProfile) result;
        // A null profile sends nothing.
        if (profile != null) {
            // For agents the broadcast carries only the originator id. Every other user type also
            // sends the full name, under different keys and a different action.
            if (profile.getUserType() == UserProfile.UserType.AGENT) {
                Bundle bundle = new Bundle();
                bundle.putString("EXTRA_KEY_AGENT_SERVER_ID", profile.originatorId);
                LocalBroadcast.sendBroadcast("BROADCAST_AGENT_CHANGED", bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("EXTRA_KEY_ID", profile.originatorId);
                bundle.putString("EXTRA_KEY_FULL_NAME", profile.getFullName());
                LocalBroadcast.sendBroadcast("BROADCAST_CONSUMER_CHANGED", bundle);
            }
        }
    }

    @Override
    public Object query() {
        // Returns null every time without touching the database.
        return null;
    }
}
