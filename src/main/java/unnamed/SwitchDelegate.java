package unnamed;

import android.content.Context;
import android.text.Editable;

import androidx.arch.core.util.Function;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import coil.EventListener;

import com.google.android.datatransport.Transformer;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.source.SampleQueue;
import com.google.android.exoplayer2.util.Consumer;
import com.google.android.exoplayer2.util.ExoFlags;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evtavo.hdmeasure.helpers.GeofenceHelper;
import com.elrefen.apiclient.core.requestsender.ApiError;
import com.elrefen.messenger.config.exception.ConfigNotAvailableException;
import com.elrefen.messenger.login.network.GetSessionInfoFailedException;
import com.elrefen.pendingtasks.network.PendingTasksApiClientException;

import java.util.ArrayList;

/**
 * One class stands in for many single-method callbacks, and kind picks the branch in each method.
 * Most methods list only some kinds and send every other kind to a default branch, so a kind used
 * through the wrong interface silently gets that default.
 */
public final class SwitchDelegate implements DoubleFunction, Function, EventListener.Factory, ListenerSet.IterationFinishedEvent, Consumer, DrmSessionManager.DrmSessionReference, Id3Decoder.FramePredicate, TextInputLayout.LengthCounter, LibraryVersionComponent.VersionExtractor, Transformer, Continuation, SuccessContinuation, OnFailureListener, DataBaseCommand.QueryCallback, DeferredFailFilter {

    public final int kind;

    public SwitchDelegate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean evaluate(int level, int i, int i2, int i3, int i4) {
        switch (kind) {
            case 12:
                return (i == 67 && i2 == 79 && i3 == 77 && (i4 == 77 || level == 2)) || (i == 77 && i2 == 76 && i3 == 76 && (i4 == 84 || level == 2));
        }
        return false;
    }

    @Override
    public void accept(Object obj) {
        // Kinds 8 to 10 expect a DRM event dispatcher. Every other kind casts to SampleQueue.b, so
        // the object type must match the kind.
        switch (kind) {
            case 8:
                ((DrmSessionEventListener.EventDispatcher) obj).drmKeysRemoved();
                break;
            case 9:
                ((DrmSessionEventListener.EventDispatcher) obj).drmKeysLoaded();
                break;
            case 10:
                ((DrmSessionEventListener.EventDispatcher) obj).drmKeysRestored();
                break;
            default:
                ((SampleQueue.b) obj).b.release();
        }
    }

    /**
     * Kind 23 expects a CrashlyticsReport. Every other kind expects a
     * MessagingClientEventExtension and returns its bytes.
     */
    public Object apply(Object obj) {
        switch (kind) {
            case 23:
                CrashlyticsReport report = (CrashlyticsReport) obj;
                return DataTransportCrashlyticsReportSender.a(report);
            default:
                MessagingClientEventExtension messagingClientEventExtension = (MessagingClientEventExtension) obj;
                return messagingClientEventExtension.toByteArray();
        }
    }

    /**
     * This ignores kind; null text counts as length 0.
     */
    public int countLength(Editable s) {
        int i = s != null ? s.length() : 0;
        return i;
    }

    /**
     * Kinds 19 to 21 each have their own call; every other kind falls through to
     * FirebaseCommonRegistrar.a.
     */
    public String extract(Object obj) {
        switch (kind) {
            case 19:
                return FirebaseCommonRegistrar.b((Context) obj);
            case 20:
                return FirebaseCommonRegistrar.c((Context) obj);
            case 21:
                return FirebaseCommonRegistrar.d((Context) obj);
        }
        return FirebaseCommonRegistrar.a((Context) obj);
    }

    /**
     * Kind 0 passes the failure through, 3 turns it into null, and 4 only checks its type. The
     * rest replace it with a new exception that does not carry the original.
     */
    public Object filterFail(Object obj) {
        switch (kind) {
            case 0:
                return obj;
            case 1:
                Throwable t1 = (Throwable) obj;
                Throwable exception = new ConfigNotAvailableException();
                return exception;
            case 2:
                ApiError e2 = (ApiError) obj;
                Throwable exception2 = new Exception("Error getting userContext");
                return exception2;
            case 3:
                Throwable t2b = (Throwable) obj;
                return null;
            case 4:
                Throwable t2c = (GetSessionInfoFailedException) obj;
                return t2c;
            default:
                ApiError e3 = (ApiError) obj;
                Throwable exception3 = new PendingTasksApiClientException();
                return exception3;
        }
    }

    public void invoke(Object obj, ExoFlags flags) {
    }

    /**
     * Every kind prints the stack trace; kind 0 reads GeofenceHelper.d first.
     */
    public void onFailure(Exception exception) {
        switch (kind) {
            case 0:
                ArrayList list = GeofenceHelper.d;
                exception.printStackTrace();
                break;
            default:
                exception.printStackTrace();
        }
    }

    /**
     * Logs a removed count: kind 0 as messages, 1 as dialogs, any other kind as conversations.
     */
    public void onResult(Object obj) {
        switch (kind) {
            case 0:
                Integer result = (Integer) obj;
                LPLog logger = LPLog.INSTANCE;
                String tag = "Messaging";
                logger.d(tag, "clearHistory: Removed " + result + " messages");
                break;
            case 1:
                Integer result2 = (Integer) obj;
                LPLog logger2 = LPLog.INSTANCE;
                String tag2 = "Messaging";
                logger2.d(tag2, "clearHistory: Removed " + result2 + " dialogs");
                break;
            default:
                Integer result3 = (Integer) obj;
                LPLog logger3 = LPLog.INSTANCE;
                String tag3 = "Messaging";
                logger3.d(tag3, "clearHistory: Removed " + result3 + " conversations");
        }
    }

    public void release() {
    }

    public Object then(Task task) {
        switch (kind) {
            case 24:
                Task task2 = task;
                return FcmBroadcastProcessor.d(task2);
            default:
                Task task3 = task;
                return FcmBroadcastProcessor.c(task3);
        }
    }

    /**
     * Kind 27 expects a ConfigContainer; every other kind expects a FetchResponse.
     */
    public Task then(Object obj) {
        switch (kind) {
            case 27:
                return FirebaseRemoteConfig.e((ConfigContainer) obj);
            case 28:
                return FirebaseRemoteConfig.a((ConfigFetchHandler.FetchResponse) obj);
        }
        return FirebaseRemoteConfig.c((ConfigFetchHandler.FetchResponse) obj);
    }

    public double invoke(double d)
    {
        // Kinds 0 and 1 pass the same five parameters, one through absRcpResponse and one through
        // absResponse, so change them together. Other kinds return d unchanged.
        switch (kind)
        {
            case 0: // '\0'
                ColorSpaces colorSpaces = ColorSpaces.INSTANCE;
                return ColorSpaceKt.absRcpResponse(d, 0.9478672985781991D, 0.05213270142180095D, 0.07739938080495357D, 0.04045D, 2.3999999999999999D);

            case 1: // '\001'
                ColorSpaces colorSpaces2 = ColorSpaces.INSTANCE;
                return ColorSpaceKt.absResponse(d, 0.9478672985781991D, 0.05213270142180095D, 0.07739938080495357D, 0.04045D, 2.3999999999999999D);
        }
        Rgb.Companion companion = Rgb.Companion;
        return d;
    }
}
