package com.elrefen.deferred.context;

/**
 * A UI object that can tell whether it may still be touched, i.e. its state has not been saved.
 */
public interface SaveInstanceStateQueryable {
    boolean isSaveInstanceStateNotCalled();
}
