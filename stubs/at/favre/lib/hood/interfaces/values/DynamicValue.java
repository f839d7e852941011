// Stand-in for the Hood debug-view library (no registry serves it): a value read when shown.
package at.favre.lib.hood.interfaces.values;

public interface DynamicValue<T> {

    T getValue();
}
