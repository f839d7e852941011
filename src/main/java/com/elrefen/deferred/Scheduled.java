package com.elrefen.deferred;

/**
 * Callbacks that run a body on a given scheduler: the wrappers behind filters, pipes and the
 * Kotlin extension functions.
 */
final class Scheduled {
    private Scheduled() {
    }

    static final class Done<D> implements DoneCallback<D>, ScheduledCallback {
        private final PromiseScheduler scheduler;
        private final DoneCallback<D> body;

        Done(PromiseScheduler scheduler, DoneCallback<D> body) {
            this.scheduler = scheduler;
            this.body = body;
        }

        @Override
        public PromiseScheduler getScheduler() {
            return scheduler;
        }

        @Override
        public void onDone(D result) {
            body.onDone(result);
        }
    }

    static final class Fail<F> implements FailCallback<F>, ScheduledCallback {
        private final PromiseScheduler scheduler;
        private final FailCallback<F> body;

        Fail(PromiseScheduler scheduler, FailCallback<F> body) {
            this.scheduler = scheduler;
            this.body = body;
        }

        @Override
        public PromiseScheduler getScheduler() {
            return scheduler;
        }

        @Override
        public void onFail(F result) {
            body.onFail(result);
        }
    }

    static final class Progress<P> implements ProgressCallback<P>, ScheduledCallback {
        private final PromiseScheduler scheduler;
        private final ProgressCallback<P> body;

        Progress(PromiseScheduler scheduler, ProgressCallback<P> body) {
            this.scheduler = scheduler;
            this.body = body;
        }

        @Override
        public PromiseScheduler getScheduler() {
            return scheduler;
        }

        @Override
        public void onProgress(P progress) {
            body.onProgress(progress);
        }
    }

    static final class Always<D, F> implements AlwaysCallback<D, F>, ScheduledCallback {
        private final PromiseScheduler scheduler;
        private final AlwaysCallback<D, F> body;

        Always(PromiseScheduler scheduler, AlwaysCallback<D, F> body) {
            this.scheduler = scheduler;
            this.body = body;
        }

        @Override
        public PromiseScheduler getScheduler() {
            return scheduler;
        }

        @Override
        public void onAlways(Promise.State state, D resolved, F rejected) {
            body.onAlways(state, resolved, rejected);
        }
    }
}
