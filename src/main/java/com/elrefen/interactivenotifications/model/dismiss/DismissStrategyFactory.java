/*
 * Chooses a dismiss strategy from a NotificationType and passes its CancelerHandler only to the
 * timed variant, so every auto-dismiss strategy it creates shares one handler.
 */
package com.elrefen.interactivenotifications.model.dismiss;

import com.elrefen.interactivenotifications.model.DismissStrategy;
import com.elrefen.interactivenotifications.model.NotificationType;
import com.elrefen.interactivenotifications.presentation.CancelerHandler;

public class DismissStrategyFactory {

    public final CancelerHandler cancelerHandler;

    public DismissStrategyFactory(CancelerHandler cancelerHandler) {
        this.cancelerHandler = cancelerHandler;
    }

    /**
     * Only STICKY gets a strategy of its own; DEFAULT and every other type, AUTODISMISS included,
     * fall back to the default strategy. A null type throws NullPointerException at the switch.
     */
    public DismissStrategy createNoTimerDismissStrategy(NotificationType type) {
        switch (type) {
            case STICKY:
                return new StickyDismissStrategy();
            case DEFAULT:
            default:
                return new DefaultDismissStrategy();
        }
    }

    /**
     * delayMillis is used only for AUTODISMISS; STICKY or DEFAULT yields a default strategy and
     * the delay is dropped.
     */
    public DismissStrategy createTimerDismissStrategy(int delayMillis, NotificationType type) {
        switch (type) {
            case AUTODISMISS:
                return new AutoDelayedDismissStrategy(cancelerHandler, delayMillis);
            case DEFAULT:
            default:
                return new DefaultDismissStrategy();
        }
    }

}
