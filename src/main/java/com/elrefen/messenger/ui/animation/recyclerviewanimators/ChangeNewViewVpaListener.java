package com.elrefen.messenger.ui.animation.recyclerviewanimators;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * Ends the fading in of a change's new view.
 */
public final class ChangeNewViewVpaListener extends VpaListenerAdapter {

    public final BaseItemAnimator animator;
    public final BaseItemAnimator.ChangeInfo change;
    public final ViewPropertyAnimatorCompat animation;
    public final View newView;

    public ChangeNewViewVpaListener(BaseItemAnimator animator, BaseItemAnimator.ChangeInfo change,
            ViewPropertyAnimatorCompat animation, View newView) {
        this.animator = animator;
        this.change = change;
        this.animation = animation;
        this.newView = newView;
    }

    @Override
    public void onAnimationStart(View view) {
        animator.dispatchChangeStarting(change.newHolder, false);
    }

    @Override
    public void onAnimationEnd(View view) {
        animation.setListener(null);
        newView.setAlpha(1);
        newView.setTranslationX(0);
        newView.setTranslationY(0);
        animator.dispatchChangeFinished(change.newHolder, false);
        animator.changeAnimations.remove(change.newHolder);
        animator.dispatchFinishedWhenDone();
    }
}
