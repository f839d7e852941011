package com.evdedex.infra.utils;

/** Collection helpers. */
public class CollectionsUtil {

    /** Tells whether an element matches. */
    public interface Predicate {
        boolean matches(Object o);
    }
}
