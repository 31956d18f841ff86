// Stand-in for an R8-outlined shell-argument helper (obfuscated holder name).
package qc;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** Quotes one shell argument. */
    public static String escapeArg(String value) {
        return fb.BackTextHolder.shellQuote(value);
    }
}
