/*
 * Creates two shared values when the class loads: a new c, and a b built reflectively from a class
 * name.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.b;
import com.google.crypto.tink.shaded.protobuf.c;

public final class ProtobufExtensions {
    public static final c EMPTY_REGISTRY = new c();
    public static final b<?> extensionSchema = loadSchemaForFullRuntime();

    // Null when the full protobuf runtime is not available
    private static b<?> loadSchemaForFullRuntime() {
        try {
            Class<?> extensionSchemaFullClass = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionSchemaFull");
            return (b) extensionSchemaFullClass.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
