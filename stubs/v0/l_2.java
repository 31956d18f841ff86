// Stand-in for androidx.compose.runtime's composeRuntimeError (obfuscated name): b(message) throws.
package v0;

public final class l_2 {
    private l_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
