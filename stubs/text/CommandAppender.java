// Stand-in for the R8 outline helpers (string concatenation) under a readable name.
package text;

public final class CommandAppender {
    private CommandAppender() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
