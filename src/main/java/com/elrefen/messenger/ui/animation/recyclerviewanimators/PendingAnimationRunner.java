/*
 * Starts the animations that a BaseItemAnimator queued in one batch list, picking moves, changes
 * or additions by an integer type. Each run first removes its own list from the animator's
 * matching pending collection. Only if that removal succeeds does it start an animation for every
 * entry, record each holder in the animator's matching running collection, and empty the list.
 * Listener objects receive the animator, the holder or change record and the animation they belong
 * to. A list that is no longer pending when the runnable fires is skipped entirely.
 */
package com.elrefen.messenger.ui.animation.recyclerviewanimators;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class PendingAnimationRunner implements Runnable {

    /**
     * 0 selects pending moves, 1 selects pending changes, and any other value falls through to
     * pending additions.
     */
    public final int animationType;
    public final BaseItemAnimator animator;
    /**
     * Raw list whose element type depends on animationType: MoveInfo for 0, ChangeInfo for 1,
     * ViewHolder otherwise; the casts inside run() are unchecked, so a mismatched pairing fails
     * with ClassCastException only while iterating.
     */
    public final ArrayList pendingItems;

    public PendingAnimationRunner(BaseItemAnimator animator, ArrayList pendingItems, int animationType) {
        this.animationType = animationType;
        this.animator = animator;
        this.pendingItems = pendingItems;
    }

    @Override
    public void run() {
        switch (animationType) {
            // Pending moves
            case 0:
                final ArrayList movesReference = pendingItems;
                // remove returns true only if this exact list was still queued in pendingMoves, so
                // the same batch cannot be started twice by this runnable.
                if (animator.pendingMoves.remove(movesReference)) {
                    final ArrayList<BaseItemAnimator.MoveInfo> moves = movesReference;
                    for (BaseItemAnimator.MoveInfo moveInfo : moves) {
                        RecyclerView.ViewHolder holder = moveInfo.holder;
                        View view = holder.itemView;
                        // For fromX 10 and toX 40, deltaX is 30; only axes with a non-zero delta
                        // are animated back to translation 0, and an unmoved axis keeps its
                        // current translation.
                        int deltaX = moveInfo.toX - moveInfo.fromX;
                        int deltaY = moveInfo.toY - moveInfo.fromY;
                        if (deltaX != 0) {
                            ViewCompat.animate(view).translationX(0f);
                        }
                        if (deltaY != 0) {
                            ViewCompat.animate(view).translationY(0f);
                        }
                        // The holder joins moveAnimations before the animation starts, so it is
                        // recorded as running for the whole animation.
                        animator.moveAnimations.add(holder);
                        // ViewCompat.animate returns the same animator object for a view, so the
                        // translation targets set above, this duration and the listener all belong
                        // to one animation.
                        final ViewPropertyAnimatorCompat animation = ViewCompat.animate(view);
                        animation.setDuration(animator.getMoveDuration())
                                .setListener(new MoveVpaListener(animator, holder, deltaX, deltaY, animation))
                                .start();
                    }
                    // Emptying the list after the loop leaves the batch with nothing to replay.
                    moves.clear();
                }
                break;
            // Pending changes
            case 1:
                final ArrayList changesReference = pendingItems;
                if (animator.pendingChanges.remove(changesReference)) {
                    final ArrayList<BaseItemAnimator.ChangeInfo> changes = changesReference;
                    for (BaseItemAnimator.ChangeInfo change : changes) {
                        RecyclerView.ViewHolder oldHolder = change.oldHolder;
                        View newView = null;
                        View oldView;
                        // A change may lack either holder; each side is animated only when its
                        // view exists, and a change with neither starts nothing.
                        if (oldHolder == null) {
                            oldView = null;
                        } else {
                            oldView = oldHolder.itemView;
                        }
                        RecyclerView.ViewHolder newHolder = change.newHolder;
                        if (newHolder != null) {
                            newView = newHolder.itemView;
                        }
                        ArrayList changeAnimations = animator.changeAnimations;
                        if (oldView != null) {
                            changeAnimations.add(oldHolder);
                            final ViewPropertyAnimatorCompat oldViewAnimation = ViewCompat.animate(oldView)
                                    .setDuration(animator.getChangeDuration());
                            // The old view slides by the distance from start to target, e.g. fromX
                            // 0 and toX 20 give translationX 20, while it fades to alpha 0.
                            oldViewAnimation.translationX(change.toX - change.fromX);
                            oldViewAnimation.translationY(change.toY - change.fromY);
                            oldViewAnimation.alpha(0f)
                                    .setListener(new ChangeOldViewVpaListener(animator, change, oldViewAnimation))
                                    .start();
                        }
                        if (newView != null) {
                            changeAnimations.add(change.newHolder);
                            final ViewPropertyAnimatorCompat newViewAnimation = ViewCompat.animate(newView);
                            // The new view slides back to zero translation on both axes and fades
                            // in to alpha 1, using the same change duration as the old view.
                            newViewAnimation.translationX(0f).translationY(0f)
                                    .setDuration(animator.getChangeDuration()).alpha(1f)
                                    .setListener(new ChangeNewViewVpaListener(animator, change, newViewAnimation, newView))
                                    .start();
                        }
                    }
                    changes.clear();
                }
                break;
            // Pending additions
            default:
                final ArrayList itemsReference = pendingItems;
                if (animator.pendingAdditions.remove(itemsReference)) {
                    final ArrayList<RecyclerView.ViewHolder> additions = itemsReference;
                    for (RecyclerView.ViewHolder item : additions) {
                        // Holders implementing AnimateViewHolder run their own add animation with
                        // a DefaultAddVpaListener; all others get the animator's own add
                        // animation.
                        if (item instanceof AnimateViewHolder) {
                            ((AnimateViewHolder) item).animateAddImpl(item, animator.new DefaultAddVpaListener(item));
                        } else {
                            animator.animateAddImpl(item);
                        }

                        // Each addition is recorded in addAnimations after its animation has been
                        // started.
                        animator.addAnimations.add(item);
                    }
                    // Clearing the processed list matches the move and change branches.
                    additions.clear();
                }
                break;
        }
    }
}
