package app.theme;

/** Shared spacing values, in dp. */
public abstract class Dimens {
    /** Gap between stacked items of a column. */
    public static final float spacing = Sizes.smallPadding;
    /** Start and end padding of a selectable list item. */
    public static final float itemHorizontalPadding = Sizes.mediumPadding;
}
