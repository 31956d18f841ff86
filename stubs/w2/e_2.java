// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated name): a is the item, then start and end.
package w2;

public final class e_2<T> {
    public final T a;
    public final int start;
    public final int end;

    public e_2(T item, int start, int end) {
        this.a = item;
        this.start = start;
        this.end = end;
    }
}
