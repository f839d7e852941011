package unnamed;

import com.elrefen.deferred.FailFilter;

/**
 * Kind 3 leaves a job's promise with no result either way: a failure comes out as a null reason,
 * so a Void-typed promise carries nothing on both paths.
 */
public final class EmptyResultFilter implements FailFilter<Object, Void> {
    public final int kind;

    public EmptyResultFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Void filterFail(Object reason) {
        return null;
    }
}
