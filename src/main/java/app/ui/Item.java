package app.ui;

/**
 * A message waiting to be shown: its text and the count of times it was sent (0 while none is waiting).
 */
public final class Item {
    public final long count;
    public final String text;

    public Item(long count, String text) {
        this.count = count;
        this.text = text;
    }
}
