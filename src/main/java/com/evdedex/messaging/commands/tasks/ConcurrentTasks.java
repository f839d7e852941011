package com.evdedex.messaging.commands.tasks;

import com.evdedex.infra.model.types.AuthFailureReason;
import com.evdedex.messaging.LpError;
import com.evdedex.messaging.TaskType;

import java.util.ArrayList;

/**
 * Runs its member tasks side by side and reports success once all of them succeeded, or the first
 * error (later outcomes of that round are ignored). An empty group succeeds at once.
 */
public class ConcurrentTasks extends BaseAmsAccountConnectionTask {

    private final ArrayList<BaseAmsAccountConnectionTask> tasks = new ArrayList<>();
    private int pending;
    private boolean reported;

    public void resetConcurrentTasks() {
        tasks.clear();
    }

    public void addConcurrentTask(BaseAmsAccountConnectionTask task) {
        tasks.add(task);
    }

    @Override
    public void execute() {
        synchronized (this) {
            pending = tasks.size();
            reported = false;
        }
        if (tasks.isEmpty()) {
            callback.onTaskSuccess();
            return;
        }
        for (BaseAmsAccountConnectionTask task : new ArrayList<>(tasks)) {
            task.setBrandId(brandId);
            task.setCallback(new MemberCallback());
            task.execute();
        }
    }

    private class MemberCallback implements BaseAmsAccountConnectionCallback {
        @Override
        public void onTaskSuccess() {
            boolean done;
            synchronized (ConcurrentTasks.this) {
                done = !reported && --pending == 0;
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
                if (reported) {
                    return false;
                }
                reported = true;
                return true;
            }
        }
    }
}
