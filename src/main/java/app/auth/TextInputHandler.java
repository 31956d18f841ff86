/*
 * Applies a typed string to a text holder and clears an error holder. Each mode rejects a null
 * value, stores the string, then sets the error to null.
 */
package app.auth;

import v0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputHandler implements cb.c_2 {
    /**
     * No branch of b differs in effect, so every int value, including unlisted ones, behaves the
     * same.
     */
    public final int mode;
    public final x0_2 text;
    public final x0_2 error;

    public TextInputHandler(x0_2 text, x0_2 error, int mode) {
        this.mode = mode;
        this.text = text;
        this.error = error;
    }

    @Override // cb.c_2
    public final Object b(Object value) {
        int mode = this.mode;
        String input = (String) value;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(input, "it");
                text.setValue(input);
                // Clearing after storing means any shown error is dropped on every accepted edit.
                error.setValue(null);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(input, "it");
                text.setValue(input);
                error.setValue(null);
                break;
            default:
                Intrinsics.checkNotNullParameter(input, "it");
                text.setValue(input);
                error.setValue(null);
                break;
        }
        return oa.p_2.a;
    }
}
