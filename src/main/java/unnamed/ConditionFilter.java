package unnamed;

/**
 * Keeps the values the condition rejects (a filter-not).
 */
public final class ConditionFilter<T> implements Condition<T> {

    public final Condition<T> condition;

    public ConditionFilter(Condition<T> condition) {
        this.condition = condition;
    }

    @Override
    public boolean test(T value) {
        return !condition.test(value);
    }
}
