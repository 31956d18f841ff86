// Stand-in for the R8 outline helpers (data-class hash steps) under a readable name.
package ab;

import java.util.Objects;

public final class CommandAppender {
    public static int mixString(int acc, int factor, String value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
