package com.evdedex.messaging.commands.tasks;

import com.evdedex.infra.model.types.AuthFailureReason;
import com.evdedex.messaging.LpError;
import com.evdedex.messaging.TaskType;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Runs its member tasks side by side and reports success once all of them succeeded, or the first
 * error (later outcomes of that round are ignored). An empty group succeeds at once.
 */
public class ConcurrentTasks extends BaseAmsAccountConnectionTask {

    private final ArrayList<BaseAmsAccountConnectionTask> tasks = new ArrayList<>();
    // Runs of each member not yet ended. A member still running from an earlier round reports
    // through its new callback too, so it counts for this round only once all its runs have ended.
    private final HashMap<BaseAmsAccountConnectionTask, Integer> running = new HashMap<>();
    private int pending;
    private boolean reported;
    private int round;

    public void resetConcurrentTasks() {
        tasks.clear();
    }

    public void addConcurrentTask(BaseAmsAccountConnectionTask task) {
        tasks.add(task);
    }

    @Override
    public void execute() {
        final int currentRound;
        synchronized (this) {
            pending = tasks.size();
            reported = false;
            currentRound = ++round;
            for (BaseAmsAccountConnectionTask task : tasks) {
                Integer runs = running.get(task);
                running.put(task, runs == null ? 1 : runs + 1);
            }
        }
        if (tasks.isEmpty()) {
            callback.onTaskSuccess();
            return;
        }
        for (BaseAmsAccountConnectionTask task : new ArrayList<>(tasks)) {
            task.setBrandId(brandId);
            task.setCallback(new MemberCallback(task, currentRound));
            task.execute();
        }
    }

    private class MemberCallback implements BaseAmsAccountConnectionCallback {
        private final BaseAmsAccountConnectionTask task;
        private final int memberRound;

        MemberCallback(BaseAmsAccountConnectionTask task, int memberRound) {
            this.task = task;
            this.memberRound = memberRound;
        }

        @Override
        public void onTaskSuccess() {
            boolean done;
            synchronized (ConcurrentTasks.this) {
                done = ended() && memberRound == round && !reported && --pending == 0;
                if (done) {
                    reported = true;
                }
            }
            if (done) {
                callback.onTaskSuccess();
            }
        }

        @Override
        public void onTaskError(TaskType taskType, LpError lpError, Exception exception) {
            if (first()) {
                callback.onTaskError(taskType, lpError, exception);
            }
        }

        @Override
        public void onTaskError(TaskType taskType, LpError lpError, AuthFailureReason reason, Exception exception) {
            if (first()) {
                callback.onTaskError(taskType, lpError, reason, exception);
            }
        }

        @Override
        public void setSecondaryTask(boolean isSecondaryTask) {
        }

        private boolean first() {
            synchronized (ConcurrentTasks.this) {
                ended();
                if (reported || memberRound != round) {
                    return false;
                }
                reported = true;
                return true;
            }
        }

        // Called under the lock. True when this was the task's last run still going.
        private boolean ended() {
            int runs = running.get(task) - 1;
            running.put(task, runs);
            return runs == 0;
        }
    }
}
