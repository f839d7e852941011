package com.evdedex.messaging.model;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.LocalBroadcast;

/**
 * The time to respond (TTR) of one target's conversation: when the agent is due to answer. When
 * that time passes without an answer the conversation screen is told (BROADCAST_KEY_TTR_ACTION
 * with TTR_VALUE); during the brand's off hours it is told when the agents are back
 * (BROADCAST_KEY_OFF_HOURS_ACTION with DELAY_TILL_WHEN). Times here are on this device's clock.
 */
public class TTRManager {

    private static final String TAG = "TTRManager";

    public final String targetId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** When the agent is due to answer, -1 while unknown. */
    private long effectiveTTR = -1;
    /** When the off hours end, -1 outside them. */
    private long offHoursEnd = -1;

    public TTRManager(String targetId) {
        this.targetId = targetId;
    }

    /**
     * When the agent is due to answer on this device's clock: the end of the off hours (delay, on
     * the server's clock) when there are any, else the last agent activity plus the TTR period.
     */
    public long calculateEffectiveTTR(String brandId, long ttrPeriod, long agentResponseTime, long delay, long clockDiff) {
        long due = delay > 0 ? delay : agentResponseTime + ttrPeriod;
        offHoursEnd = delay > 0 ? delay + clockDiff : -1;
        return due + clockDiff;
    }

    /** Sets when the agent is due and tells the screen once that time has passed. */
    public void updateTTR(String conversationId, long effectiveTTR) {
        this.effectiveTTR = effectiveTTR;
        cancelAll();
        long wait = effectiveTTR - System.currentTimeMillis();
        if (effectiveTTR > 0) {
            handler.postDelayed(() -> showTTR(targetId), Math.max(0, wait));
        }
    }

    public void showTTR(String brandId) {
        if (effectiveTTR <= 0) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("CONVERSATION_TARGET_ID", targetId);
        bundle.putLong("TTR_VALUE", effectiveTTR);
        LPLog.INSTANCE.d(TAG, "TTR passed for " + targetId);
        LocalBroadcast.sendBroadcast("BROADCAST_KEY_TTR_ACTION", bundle);
    }

    /** During the off hours the screen hears until when. */
    public void updateIfOffHours(String conversationId) {
        if (offHoursEnd <= System.currentTimeMillis()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("CONVERSATION_TARGET_ID", targetId);
        bundle.putLong("DELAY_TILL_WHEN", offHoursEnd);
        LocalBroadcast.sendBroadcast("BROADCAST_KEY_OFF_HOURS_ACTION", bundle);
    }

    public void resetEffectiveTTR() {
        effectiveTTR = -1;
        cancelAll();
    }

    public void cancelAll() {
        handler.removeCallbacksAndMessages(null);
    }

    public void clear() {
        resetEffectiveTTR();
        offHoursEnd = -1;
    }

    public void shutDown() {
        cancelAll();
    }
}
