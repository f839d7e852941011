package com.elrefen.messenger.ui.animation.recyclerviewanimators;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Ends a move: a cancelled move leaves the view where it is, and the animator is told when done.
 */
public final class MoveVpaListener extends VpaListenerAdapter {

    public final BaseItemAnimator animator;
    public final RecyclerView.ViewHolder holder;
    public final int deltaX;
    public final int deltaY;
    public final ViewPropertyAnimatorCompat animation;

    public MoveVpaListener(BaseItemAnimator animator, RecyclerView.ViewHolder holder, int deltaX, int deltaY,
            ViewPropertyAnimatorCompat animation) {
        this.animator = animator;
        this.holder = holder;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
        this.animation = animation;
    }

    @Override
    public void onAnimationStart(View view) {
        animator.dispatchMoveStarting(holder);
    }

    @Override
    public void onAnimationCancel(View view) {
        if (deltaX != 0) {
            view.setTranslationX(0);
        }
        if (deltaY != 0) {
            view.setTranslationY(0);
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        animation.setListener(null);
        animator.dispatchMoveFinished(holder);
        animator.moveAnimations.remove(holder);
        animator.dispatchFinishedWhenDone();
    }
}
