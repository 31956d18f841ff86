/*
 * Holds the failed-load ScreenState and its message; equality uses only the message, so two errors
 * with the same text compare equal and hash alike.
 */
package agreement;

import ab.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ScreenState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // areEqual tolerates null on either side.
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so this needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error(message=...) rather than the class name.
        return a_2.k("Error(message=", this.message, ")");
    }
}
