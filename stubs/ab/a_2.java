// Stand-in for the R8 outline helpers (string concatenation and hash steps) of the app (obfuscated name).
package ab;

public final class a_2 {
    public static String j(String prefix, String value) {
        return prefix + value;
    }
}
