// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (alias name checks.ErrorReporter):
// error and fail are throwIllegalArgumentException, as w.a_2.a.
package checks;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void error(String message) {
        w.a_2.a(message);
    }

    public static void fail(String message) {
        w.a_2.a(message);
    }

    public static void report(String message) {
        w.a_2.a(message);
    }
}
