/*
 * Adds no members; its protected constructor only passes null to the superclass constructor.
 */
package unnamed;

public final class TextFieldStyleHolder extends com.google.android.material.textfield.h {
    protected TextFieldStyleHolder() {
        super(null);
    }
}
