/*
 * Defers one of two item animations on a discoverability fragment, capturing the fragment, an item
 * animator and a list at construction. Kind 0 calls runItemAnimation and any other kind calls
 * runFollowUpItemAnimation, each with the same three captured values.
 */
package unnamed;

import com.elrefen.messenger.assistant.ui.view.discoverability.DiscoverabilityModeFragment;
import com.elrefen.messenger.ui.animation.recyclerviewanimators.BaseItemAnimator;

import java.util.List;

public final class DiscoverabilityAnimationRunnable implements Runnable {
    public final BaseItemAnimator animator;
    public final DiscoverabilityModeFragment fragment;
    public final int kind;
    /**
     * The list is held by reference, so changes made to it before run executes are seen by the
     * animation.
     */
    public final List list;

    public DiscoverabilityAnimationRunnable(DiscoverabilityModeFragment discoverabilityModeFragment, BaseItemAnimator baseItemAnimator, List list, int i) {
        this.kind = i;
        this.fragment = discoverabilityModeFragment;
        this.animator = baseItemAnimator;
        this.list = list;
    }

    @Override
    public final void run() {
        int i = this.kind;
        DiscoverabilityModeFragment discoverabilityModeFragment = this.fragment;
        List list = this.list;
        BaseItemAnimator baseItemAnimator = this.animator;
        switch (i) {
            case 0:
                DiscoverabilityModeFragment.runItemAnimation(discoverabilityModeFragment, baseItemAnimator, list);
                return;
            default:
                DiscoverabilityModeFragment.runFollowUpItemAnimation(discoverabilityModeFragment, baseItemAnimator, list);
                return;
        }
    }
}
