/*
 * Holds the loaded ScreenState and its paragraph list, which AgreementScreenLambda passes to
 * ProtocolKt.ProtocolList. Equality and hash delegate to the list, so two states with equal lists
 * are equal.
 */
package agreement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements ScreenState {
    public final List paragraphs;

    public SuccessState(List paragraphs) {
        this.paragraphs = paragraphs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (!Intrinsics.areEqual(this.paragraphs, successState.paragraphs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null list, since its hashCode is called directly.
        return this.paragraphs.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Success(paragraphs=...) rather than the class name.
        return "Success(paragraphs=" + this.paragraphs + ")";
    }
}
