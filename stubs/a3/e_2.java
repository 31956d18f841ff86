// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name): a(request) resolves to the default typeface (g).
package a3;

public class e_2 {
    public static final class Result {
        public final Object g;

        Result(Object typeface) {
            this.g = typeface;
        }
    }

    public Result a(t_2 request) {
        return new Result(android.graphics.Typeface.DEFAULT);
    }
}
