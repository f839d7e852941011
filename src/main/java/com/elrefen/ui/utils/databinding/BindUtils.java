/*
 * Links observable booleans so that a target follows a value computed from one or more sources.
 * bindNotResultOf makes a BooleanResult whose function negates its single source. to() then writes
 * the computed value into the target at once and registers a callback on each source to recompute
 * it.
 */
package com.elrefen.ui.utils.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.elrefen.commons.ui.databind.OnPropertyChangedCallbackAdapter;

public class BindUtils {

    public static BooleanResult bindNotResultOf(ObservableBoolean observableBoolean) {
        return new BindUtils.BooleanResult(observables -> !observables[0].get(), observableBoolean);
    }

    public static class BooleanResult {

        @NonNull public final Function<ObservableBoolean[], Boolean> result;
        public final ObservableBoolean[] observables;
        public OnPropertyChangedCallbackAdapter callbackAdapter;

        public BooleanResult(@NonNull Function<ObservableBoolean[], Boolean> result,
            ObservableBoolean... observables) {
            this.result = result;
            this.observables = observables;
        }

        public BooleanResult to(ObservableBoolean observableBoolean) {
            observableBoolean.set(result.apply(observables));
            // Once registered, a change reported by any source reruns result over all the sources.
            // For example, a source moving from true to false sets the target from false to true.
            callbackAdapter = new OnPropertyChangedCallbackAdapter(() ->
                observableBoolean.set(result.apply(observables)));
            Stream.of(observables).forEach(o -> o.addOnPropertyChangedCallback(callbackAdapter));
            return this;
        }
    }

}
