/*
 * Extends ConstantValue and passes null to its constructor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public abstract class AbstractConstantValue extends ConstantValue {
    protected AbstractConstantValue() {
        super(null);
    }
}
