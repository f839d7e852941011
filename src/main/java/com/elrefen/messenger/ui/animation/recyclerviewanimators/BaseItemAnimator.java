package com.elrefen.messenger.ui.animation.recyclerviewanimators;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * An item animator whose subclasses say how an item comes in and goes out; moves and changes
 * are animated as the platform's default animator does. Removals run first, then moves and
 * changes together, then additions, each batch once the one before has had its time.
 */
public abstract class BaseItemAnimator extends SimpleItemAnimator {

    public final ArrayList<RecyclerView.ViewHolder> pendingRemovalsList = new ArrayList<>();
    public final ArrayList<RecyclerView.ViewHolder> pendingAdditionsList = new ArrayList<>();
    public final ArrayList<MoveInfo> pendingMovesList = new ArrayList<>();
    public final ArrayList<ChangeInfo> pendingChangesList = new ArrayList<>();

    public final ArrayList<ArrayList<RecyclerView.ViewHolder>> pendingAdditions = new ArrayList<>();
    public final ArrayList<ArrayList<MoveInfo>> pendingMoves = new ArrayList<>();
    public final ArrayList<ArrayList<ChangeInfo>> pendingChanges = new ArrayList<>();

    public final ArrayList<RecyclerView.ViewHolder> addAnimations = new ArrayList<>();
    public final ArrayList<RecyclerView.ViewHolder> moveAnimations = new ArrayList<>();
    public final ArrayList<RecyclerView.ViewHolder> removeAnimations = new ArrayList<>();
    public final ArrayList<RecyclerView.ViewHolder> changeAnimations = new ArrayList<>();

    public static final class MoveInfo {
        public final RecyclerView.ViewHolder holder;
        public final int fromX;
        public final int fromY;
        public final int toX;
        public final int toY;

        public MoveInfo(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
            this.holder = holder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }

    public static final class ChangeInfo {
        public RecyclerView.ViewHolder oldHolder;
        public RecyclerView.ViewHolder newHolder;
        public final int fromX;
        public final int fromY;
        public final int toX;
        public final int toY;

        public ChangeInfo(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX, int fromY,
                int toX, int toY) {
            this.oldHolder = oldHolder;
            this.newHolder = newHolder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }

    public BaseItemAnimator() {
        setSupportsChangeAnimations(false);
    }

    /** Puts an item where its appearance starts, before any animation runs. */
    protected void preAnimateAddImpl(RecyclerView.ViewHolder holder) {
    }

    protected void preAnimateRemoveImpl(RecyclerView.ViewHolder holder) {
    }

    /** Starts an item's appearance; the listener must be a DefaultAddVpaListener of this animator. */
    protected abstract void animateAddImpl(RecyclerView.ViewHolder holder);

    protected abstract void animateRemoveImpl(RecyclerView.ViewHolder holder);

    @Override
    public void runPendingAnimations() {
        boolean removalsPending = !pendingRemovalsList.isEmpty();
        boolean movesPending = !pendingMovesList.isEmpty();
        boolean changesPending = !pendingChangesList.isEmpty();
        boolean additionsPending = !pendingAdditionsList.isEmpty();
        if (!removalsPending && !movesPending && !additionsPending && !changesPending) {
            return;
        }
        for (RecyclerView.ViewHolder holder : pendingRemovalsList) {
            doAnimateRemove(holder);
        }
        pendingRemovalsList.clear();
        if (movesPending) {
            ArrayList<MoveInfo> moves = new ArrayList<>(pendingMovesList);
            pendingMoves.add(moves);
            pendingMovesList.clear();
            Runnable mover = new PendingAnimationRunner(this, moves, 0);
            if (removalsPending) {
                ViewCompat.postOnAnimationDelayed(moves.get(0).holder.itemView, mover, getRemoveDuration());
            } else {
                mover.run();
            }
        }
        if (changesPending) {
            ArrayList<ChangeInfo> changes = new ArrayList<>(pendingChangesList);
            pendingChanges.add(changes);
            pendingChangesList.clear();
            Runnable changer = new PendingAnimationRunner(this, changes, 1);
            if (removalsPending) {
                ViewCompat.postOnAnimationDelayed(changes.get(0).oldHolder.itemView, changer, getRemoveDuration());
            } else {
                changer.run();
            }
        }
        if (additionsPending) {
            ArrayList<RecyclerView.ViewHolder> additions = new ArrayList<>(pendingAdditionsList);
            pendingAdditions.add(additions);
            pendingAdditionsList.clear();
            Runnable adder = new PendingAnimationRunner(this, additions, 2);
            if (removalsPending || movesPending || changesPending) {
                long removeDuration = removalsPending ? getRemoveDuration() : 0;
                long moveDuration = movesPending ? getMoveDuration() : 0;
                long changeDuration = changesPending ? getChangeDuration() : 0;
                long totalDelay = removeDuration + Math.max(moveDuration, changeDuration);
                ViewCompat.postOnAnimationDelayed(additions.get(0).itemView, adder, totalDelay);
            } else {
                adder.run();
            }
        }
    }

    private void doAnimateRemove(RecyclerView.ViewHolder holder) {
        if (holder instanceof AnimateViewHolder) {
            ((AnimateViewHolder) holder).animateRemoveImpl(holder, new DefaultRemoveVpaListener(holder));
        } else {
            animateRemoveImpl(holder);
        }
        removeAnimations.add(holder);
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        if (holder instanceof AnimateViewHolder) {
            ((AnimateViewHolder) holder).preAnimateRemoveImpl(holder);
        } else {
            preAnimateRemoveImpl(holder);
        }
        pendingRemovalsList.add(holder);
        return true;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        if (holder instanceof AnimateViewHolder) {
            ((AnimateViewHolder) holder).preAnimateAddImpl(holder);
        } else {
            preAnimateAddImpl(holder);
        }
        pendingAdditionsList.add(holder);
        return true;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        fromX += (int) view.getTranslationX();
        fromY += (int) view.getTranslationY();
        endAnimation(holder);
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        if (deltaX == 0 && deltaY == 0) {
            dispatchMoveFinished(holder);
            return false;
        }
        if (deltaX != 0) {
            view.setTranslationX(-deltaX);
        }
        if (deltaY != 0) {
            view.setTranslationY(-deltaY);
        }
        pendingMovesList.add(new MoveInfo(holder, fromX, fromY, toX, toY));
        return true;
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX,
            int fromY, int toX, int toY) {
        if (oldHolder == newHolder) {
            return animateMove(oldHolder, fromX, fromY, toX, toY);
        }
        float prevTranslationX = oldHolder.itemView.getTranslationX();
        float prevTranslationY = oldHolder.itemView.getTranslationY();
        float prevAlpha = oldHolder.itemView.getAlpha();
        endAnimation(oldHolder);
        int deltaX = (int) (toX - fromX - prevTranslationX);
        int deltaY = (int) (toY - fromY - prevTranslationY);
        oldHolder.itemView.setTranslationX(prevTranslationX);
        oldHolder.itemView.setTranslationY(prevTranslationY);
        oldHolder.itemView.setAlpha(prevAlpha);
        if (newHolder != null) {
            endAnimation(newHolder);
            newHolder.itemView.setTranslationX(-deltaX);
            newHolder.itemView.setTranslationY(-deltaY);
            newHolder.itemView.setAlpha(0);
        }
        pendingChangesList.add(new ChangeInfo(oldHolder, newHolder, fromX, fromY, toX, toY));
        return true;
    }

    @Override
    public void endAnimation(@NonNull RecyclerView.ViewHolder item) {
        View view = item.itemView;
        view.animate().cancel();
        for (int i = pendingMovesList.size() - 1; i >= 0; i--) {
            if (pendingMovesList.get(i).holder == item) {
                view.setTranslationY(0);
                view.setTranslationX(0);
                dispatchMoveFinished(item);
                pendingMovesList.remove(i);
            }
        }
        endChangeAnimation(pendingChangesList, item);
        if (pendingRemovalsList.remove(item)) {
            clear(view);
            dispatchRemoveFinished(item);
        }
        if (pendingAdditionsList.remove(item)) {
            clear(view);
            dispatchAddFinished(item);
        }
        for (int i = pendingChanges.size() - 1; i >= 0; i--) {
            ArrayList<ChangeInfo> changes = pendingChanges.get(i);
            endChangeAnimation(changes, item);
            if (changes.isEmpty()) {
                pendingChanges.remove(i);
            }
        }
        for (int i = pendingMoves.size() - 1; i >= 0; i--) {
            ArrayList<MoveInfo> moves = pendingMoves.get(i);
            for (int j = moves.size() - 1; j >= 0; j--) {
                if (moves.get(j).holder == item) {
                    view.setTranslationY(0);
                    view.setTranslationX(0);
                    dispatchMoveFinished(item);
                    moves.remove(j);
                    if (moves.isEmpty()) {
                        pendingMoves.remove(i);
                    }
                    break;
                }
            }
        }
        for (int i = pendingAdditions.size() - 1; i >= 0; i--) {
            ArrayList<RecyclerView.ViewHolder> additions = pendingAdditions.get(i);
            if (additions.remove(item)) {
                clear(view);
                dispatchAddFinished(item);
                if (additions.isEmpty()) {
                    pendingAdditions.remove(i);
                }
            }
        }
        removeAnimations.remove(item);
        addAnimations.remove(item);
        changeAnimations.remove(item);
        moveAnimations.remove(item);
        dispatchFinishedWhenDone();
    }

    private void endChangeAnimation(List<ChangeInfo> infoList, RecyclerView.ViewHolder item) {
        for (int i = infoList.size() - 1; i >= 0; i--) {
            ChangeInfo changeInfo = infoList.get(i);
            if (endChangeAnimationIfNecessary(changeInfo, item)) {
                if (changeInfo.oldHolder == null && changeInfo.newHolder == null) {
                    infoList.remove(changeInfo);
                }
            }
        }
    }

    private void endChangeAnimationIfNecessary(ChangeInfo changeInfo) {
        if (changeInfo.oldHolder != null) {
            endChangeAnimationIfNecessary(changeInfo, changeInfo.oldHolder);
        }
        if (changeInfo.newHolder != null) {
            endChangeAnimationIfNecessary(changeInfo, changeInfo.newHolder);
        }
    }

    private boolean endChangeAnimationIfNecessary(ChangeInfo changeInfo, RecyclerView.ViewHolder item) {
        boolean oldItem = false;
        if (changeInfo.newHolder == item) {
            changeInfo.newHolder = null;
        } else if (changeInfo.oldHolder == item) {
            changeInfo.oldHolder = null;
            oldItem = true;
        } else {
            return false;
        }
        item.itemView.setAlpha(1);
        item.itemView.setTranslationX(0);
        item.itemView.setTranslationY(0);
        dispatchChangeFinished(item, oldItem);
        return true;
    }

    @Override
    public boolean isRunning() {
        return !pendingAdditionsList.isEmpty() || !pendingChangesList.isEmpty() || !pendingMovesList.isEmpty()
                || !pendingRemovalsList.isEmpty() || !moveAnimations.isEmpty() || !removeAnimations.isEmpty()
                || !addAnimations.isEmpty() || !changeAnimations.isEmpty() || !pendingMoves.isEmpty()
                || !pendingAdditions.isEmpty() || !pendingChanges.isEmpty();
    }

    /** Tells the RecyclerView once nothing runs or waits any more. */
    public void dispatchFinishedWhenDone() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    @Override
    public void endAnimations() {
        for (int i = pendingMovesList.size() - 1; i >= 0; i--) {
            MoveInfo item = pendingMovesList.get(i);
            View view = item.holder.itemView;
            view.setTranslationY(0);
            view.setTranslationX(0);
            dispatchMoveFinished(item.holder);
            pendingMovesList.remove(i);
        }
        for (int i = pendingRemovalsList.size() - 1; i >= 0; i--) {
            dispatchRemoveFinished(pendingRemovalsList.get(i));
            pendingRemovalsList.remove(i);
        }
        for (int i = pendingAdditionsList.size() - 1; i >= 0; i--) {
            RecyclerView.ViewHolder item = pendingAdditionsList.get(i);
            clear(item.itemView);
            dispatchAddFinished(item);
            pendingAdditionsList.remove(i);
        }
        for (int i = pendingChangesList.size() - 1; i >= 0; i--) {
            endChangeAnimationIfNecessary(pendingChangesList.get(i));
        }
        pendingChangesList.clear();
        if (!isRunning()) {
            return;
        }
        for (int i = pendingMoves.size() - 1; i >= 0; i--) {
            ArrayList<MoveInfo> moves = pendingMoves.get(i);
            for (int j = moves.size() - 1; j >= 0; j--) {
                MoveInfo moveInfo = moves.get(j);
                View view = moveInfo.holder.itemView;
                view.setTranslationY(0);
                view.setTranslationX(0);
                dispatchMoveFinished(moveInfo.holder);
                moves.remove(j);
            }
        }
        pendingMoves.clear();
        for (int i = pendingAdditions.size() - 1; i >= 0; i--) {
            ArrayList<RecyclerView.ViewHolder> additions = pendingAdditions.get(i);
            for (int j = additions.size() - 1; j >= 0; j--) {
                RecyclerView.ViewHolder item = additions.get(j);
                clear(item.itemView);
                dispatchAddFinished(item);
                additions.remove(j);
            }
        }
        pendingAdditions.clear();
        for (int i = pendingChanges.size() - 1; i >= 0; i--) {
            ArrayList<ChangeInfo> changes = pendingChanges.get(i);
            for (int j = changes.size() - 1; j >= 0; j--) {
                endChangeAnimationIfNecessary(changes.get(j));
            }
        }
        pendingChanges.clear();
        cancelAll(removeAnimations);
        cancelAll(moveAnimations);
        cancelAll(addAnimations);
        cancelAll(changeAnimations);
        dispatchAnimationsFinished();
    }

    private void cancelAll(List<RecyclerView.ViewHolder> viewHolders) {
        for (int i = viewHolders.size() - 1; i >= 0; i--) {
            ViewCompat.animate(viewHolders.get(i).itemView).cancel();
        }
    }

    /** Puts a view back as it is at rest, for reuse. */
    protected static void clear(View view) {
        view.setAlpha(1);
        view.setScaleY(1);
        view.setScaleX(1);
        view.setTranslationY(0);
        view.setTranslationX(0);
        view.setRotation(0);
        view.setRotationY(0);
        view.setRotationX(0);
        view.setPivotY(view.getMeasuredHeight() / 2f);
        view.setPivotX(view.getMeasuredWidth() / 2f);
        ViewCompat.animate(view).setInterpolator(null).setStartDelay(0);
    }

    public class DefaultAddVpaListener extends VpaListenerAdapter {

        public final RecyclerView.ViewHolder viewHolder;

        public DefaultAddVpaListener(RecyclerView.ViewHolder holder) {
            viewHolder = holder;
        }

        @Override
        public void onAnimationStart(View view) {
            dispatchAddStarting(viewHolder);
        }

        @Override
        public void onAnimationCancel(View view) {
            clear(view);
        }

        @Override
        public void onAnimationEnd(View view) {
            clear(view);
            dispatchAddFinished(viewHolder);
            addAnimations.remove(viewHolder);
            dispatchFinishedWhenDone();
        }
    }

    public class DefaultRemoveVpaListener extends VpaListenerAdapter {

        public final RecyclerView.ViewHolder viewHolder;

        public DefaultRemoveVpaListener(RecyclerView.ViewHolder holder) {
            viewHolder = holder;
        }

        @Override
        public void onAnimationStart(View view) {
            dispatchRemoveStarting(viewHolder);
        }

        @Override
        public void onAnimationCancel(View view) {
            clear(view);
        }

        @Override
        public void onAnimationEnd(View view) {
            clear(view);
            dispatchRemoveFinished(viewHolder);
            removeAnimations.remove(viewHolder);
            dispatchFinishedWhenDone();
        }
    }

    /** Starts a view property animation with this animator's add listener on the holder. */
    protected ViewPropertyAnimatorCompat animateAdd(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animation) {
        return animation.setDuration(getAddDuration()).setListener(new DefaultAddVpaListener(holder));
    }

    protected ViewPropertyAnimatorCompat animateRemove(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animation) {
        return animation.setDuration(getRemoveDuration()).setListener(new DefaultRemoveVpaListener(holder));
    }
}
