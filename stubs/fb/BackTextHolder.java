// Stand-in for an R8-outlined shell-quoting helper (obfuscated holder name).
package fb;

public final class BackTextHolder {
    private BackTextHolder() {
    }

    /** Single-quotes a value for sh; embedded quotes become '\''. */
    public static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }
}
