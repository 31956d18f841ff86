// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (alias name errors.ErrorReporter):
// report is throwIllegalArgumentException, as w.a_2.a.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        w.a_2.a(message);
    }
}
