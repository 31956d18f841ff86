// Stand-in for the R8 outline helpers (string concatenation) under a readable name.
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
