// Stand-in for the R8 outline helpers (data-class hash steps, string building) under a readable name.
package app.util;

import java.util.Objects;

public final class CommandAppender {
    private CommandAppender() {
    }

    // Hash steps: (acc + hash(value)) * factor.
    public static int appendString(int acc, int factor, String value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashString(int acc, int factor, String value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    // The int step takes the value first.
    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String append(String prefix, String value) {
        return prefix + value;
    }

    public static String appendTail(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Updater.set(hash, SetCompositeKeyHash) then reconcile(ApplyOnDeactivatedNodeAssertion) (R8 outline) */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object assertion) {
        v0.q_2.C(setter, Integer.valueOf(hash), composer);
        v0.q_2.y(composer2, assertion);
    }
}
