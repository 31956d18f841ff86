// Stand-in for kotlin.PreconditionsKt / InlineClassHelper's throwIllegalArgumentException (alias name).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
