package com.elrefen.deferred;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;

import org.junit.Test;

import unnamed.ApiCapabilityCallback;

public class PromiseRulesTest {
    private final ArrayDeque<Runnable> computationQueue = new ArrayDeque<>();
    private final ArrayDeque<Runnable> diskQueue = new ArrayDeque<>();
    private final Executor direct = Runnable::run;
    private final DeferredFactory factory = new DeferredFactory(new ExecutorProvider() {
        @Override public Executor getUiExecutor() { return direct; }
        @Override public Executor getComputationExecutor() { return computationQueue::add; }
        @Override public Executor getDiskExecutor() { return diskQueue::add; }
        @Override public Executor getNetworkExecutor() { return direct; }
    });
    private final List<String> calls = new ArrayList<>();

    @Test
    public void resolveRunsDoneAndAlwaysOnceAndRejectsASecondSettlement() {
        Deferred<String, Exception, Void> deferred = factory.build();
        deferred.done(v -> calls.add("done " + v)).fail(e -> calls.add("fail"))
                .always((state, resolved, rejected) -> calls.add("always " + state));

        deferred.resolve("a");
        deferred.done(v -> calls.add("late " + v));

        assertEquals(List.of("done a", "always RESOLVED", "late a"), calls);
        assertTrue(deferred.isResolved());
        try {
            deferred.reject(new Exception());
            fail();
        } catch (IllegalStateException expected) {
        }
        deferred.safelyReject(new Exception(), "test");
        assertTrue(deferred.isResolved());
    }

    @Test
    public void rejectRunsFailAndFiltersPassTheOtherOutcomeOn() {
        Deferred<Integer, String, Void> deferred = factory.build();
        Promise<String, String, Void> filtered = deferred.then((DoneFilter<Integer, String>) v -> "n" + v);
        filtered.done(v -> calls.add("done " + v)).fail(e -> calls.add("fail " + e));
        Promise<Integer, Integer, Void> failFiltered = deferred.then((FailFilter<String, Integer>) String::length);
        failFiltered.fail(e -> calls.add("length " + e));

        deferred.reject("boom");

        assertEquals(List.of("fail boom", "length 4"), calls);
        assertTrue(filtered.isRejected());
    }

    @Test
    public void pipesFollowThePromiseTheyReturn() {
        Deferred<Integer, String, Void> first = factory.build();
        Deferred<String, String, Void> second = factory.build();
        Promise<String, String, Void> piped = first.then((DonePipe<Integer, String, String, Void>) v -> second);
        Promise<String, String, Void> recovered = piped.then(
                (FailPipe<String, String, String, Void>) e -> factory.<String, String, Void>build().resolve("recovered " + e));
        recovered.done(v -> calls.add(v));

        first.resolve(1);
        assertTrue(piped.isPending());
        second.reject("late");

        assertEquals(List.of("recovered late"), calls);
    }

    @Test
    public void callbacksRunOnTheSchedulerTheyAskFor() {
        Deferred<String, Void, Void> deferred = factory.build();
        class ComputationCallback implements DoneCallback<String>, ApiCapabilityCallback {
            @Override public void onDone(String result) { calls.add("computation " + result); }
        }
        deferred.done(new ComputationCallback());
        PromiseExtensions.done(deferred, PromiseScheduler.Executor.Disk.INSTANCE, v -> {
            calls.add("disk " + v);
            return Unit.INSTANCE;
        });
        deferred.done(v -> calls.add("immediate " + v));

        deferred.resolve("x");
        assertEquals(List.of("immediate x"), calls);

        diskQueue.poll().run();
        computationQueue.poll().run();
        assertEquals(List.of("immediate x", "disk x", "computation x"), calls);
    }

    @Test
    public void whenResolvesWithAllResultsInOrderOrRejectsWithTheFirstFailure() {
        DeferredManager manager = new JobDeferredManager(null, factory, null);
        Deferred<String, String, Void> a = factory.build();
        Deferred<String, String, Void> b = factory.build();
        manager.when(a, b).done(results -> calls.add(results.get(0).getResult() + "" + results.get(1).getResult()));
        b.resolve("2");
        a.resolve("1");
        assertEquals(List.of("12"), calls);

        Deferred<String, String, Void> c = factory.build();
        Deferred<String, String, Void> d = factory.build();
        Promise<MultipleResults, OneReject, MasterProgress> all = manager.when(c, d);
        all.fail(reject -> calls.add(reject.getIndex() + " " + reject.getReject()));
        d.reject("bad");
        c.resolve("ok");
        assertEquals(List.of("12", "1 bad"), calls);
        assertFalse(all.isResolved());
    }
}
