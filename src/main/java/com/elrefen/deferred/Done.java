package com.elrefen.deferred;

/**
 * Holder of the done callbacks tied to a UI object.
 */
public final class Done {
    private Done() {
    }

    public abstract static class UIContextual<D, V> extends Done$UIContextual<D, V> {
        public UIContextual(V ui) {
            super(ui);
        }
    }
}
