package unnamed;

import com.annimon.stream.function.Function;

/**
 * Kind 10 writes a command argument as a JavaScript literal: a string in single quotes, anything
 * else (numbers, booleans) as its plain text.
 */
public final class ArgumentToStringFunction implements Function<Object, String> {
    public final int kind;

    public ArgumentToStringFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final String apply(Object argument) {
        if (argument instanceof CharSequence) {
            return "'" + argument.toString().replace("\\", "\\\\").replace("'", "\\'") + "'";
        }
        return String.valueOf(argument);
    }
}
