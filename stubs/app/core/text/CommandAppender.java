// Stand-in for the R8 outline helpers (data-class hash steps, string building) under a readable name.
package app.core.text;

import java.util.Objects;

public final class CommandAppender {
    private CommandAppender() {
    }

    // (acc + hash(value)) * factor
    public static int hashStep(int acc, int factor, String value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
