/*
 * Maps any input to one scheduler chosen by kind and ignores the argument: kind 0 gives the UI
 * scheduler, kind 1 the computation scheduler, and any other kind the network executor.
 */
package unnamed;

import com.elrefen.commons.rx.ElrefenSchedulers;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public final class SchedulerFunction implements Function {
    public final ElrefenSchedulers schedulers;
    public final int kind;
    public SchedulerFunction(ElrefenSchedulers elrefenSchedulers, int kind) {
        this.kind = kind;
        this.schedulers = elrefenSchedulers;
    }
    @Override
    public final Object apply(Object callable) {
        switch (this.kind) {
            case 0 :
                return this.schedulers.getUIScheduler();
            case 1 :
                return this.schedulers.getComputationScheduler();
            default :
                // Schedulers.from wraps the executor in a new Scheduler on each call rather than
                // reusing one.
                return Schedulers.from(this.schedulers.executorProvider.getNetworkExecutor());
        }
    }
}
