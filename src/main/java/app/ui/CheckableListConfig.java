package app.ui;

/**
 * Colours of a checkable list: the selected item's text, the other items' text, and the
 * background of the selected item.
 */
public final class CheckableListConfig {
    public final long selectedColor;
    public final long textColor;
    public final long selectedBackground;

    public CheckableListConfig(long selectedColor, long textColor, long selectedBackground) {
        this.selectedColor = selectedColor;
        this.textColor = textColor;
        this.selectedBackground = selectedBackground;
    }
}
