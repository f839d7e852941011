package com.elrefen.deferred;

/**
 * Progress filter over untyped progress values.
 */
public interface DeferredProgressFilter extends ProgressFilter<Object, Object> {
}
