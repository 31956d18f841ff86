// Stand-in for the R8 outline helpers (data-class hash steps, string building) under a readable name.
package ab;

import java.util.Objects;

public final class CommandAppender {
    private CommandAppender() {
    }

    // Hash steps: (acc + hash(value)) * factor.
    public static int combineHash(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int mixString(int acc, int factor, String value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int combineString(int acc, int factor, String value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int d(int acc, int factor, String value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int e(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    // The int steps take the value first.
    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static String append(String prefix, String value) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void v(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        v(builder, first, second, third, fourth);
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        return n(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return n(builder, value, suffix);
    }

    /** PathBuilder().moveTo(x, y) (R8 outline of the vector icons) */
    public static fc.PathBuilder h(float x, float y) {
        fc.PathBuilder path = new fc.PathBuilder(2);
        path.s(x, y);
        return path;
    }
}
