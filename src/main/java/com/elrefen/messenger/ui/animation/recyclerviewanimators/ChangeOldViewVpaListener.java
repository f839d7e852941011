package com.elrefen.messenger.ui.animation.recyclerviewanimators;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * Ends the fading out of a change's old view and puts the view back as it was for reuse.
 */
public final class ChangeOldViewVpaListener extends VpaListenerAdapter {

    public final BaseItemAnimator animator;
    public final BaseItemAnimator.ChangeInfo change;
    public final ViewPropertyAnimatorCompat animation;

    public ChangeOldViewVpaListener(BaseItemAnimator animator, BaseItemAnimator.ChangeInfo change,
            ViewPropertyAnimatorCompat animation) {
        this.animator = animator;
        this.change = change;
        this.animation = animation;
    }

    @Override
    public void onAnimationStart(View view) {
        animator.dispatchChangeStarting(change.oldHolder, true);
    }

    @Override
    public void onAnimationEnd(View view) {
        animation.setListener(null);
        view.setAlpha(1);
        view.setTranslationX(0);
        view.setTranslationY(0);
        animator.dispatchChangeFinished(change.oldHolder, true);
        animator.changeAnimations.remove(change.oldHolder);
        animator.dispatchFinishedWhenDone();
    }
}
