// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (alias name app.core.error.ErrorReporter):
// report is throwIllegalArgumentException, as w.a_2.a.
package app.core.error;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        w.a_2.a(message);
    }
}
