// Stand-in for the R8 outline helpers (data-class hash steps, string building) under a readable name.
package util;

import java.util.Objects;

public final class CommandAppender {
    private CommandAppender() {
    }

    // Hash steps: (acc + hash(value)) * factor.
    public static int combineHash(int acc, int factor, String value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashStep(int acc, int factor, String value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
