package app.ui.theme;

/**
 * Spacing values in dp shared by the screens. Some screens use the short names b, c and d for
 * the small, medium and screen paddings.
 */
public abstract class SpacingTokens {
    public static final float SMALL = 8;
    public static final float small = 8;
    public static final float medium = 12;
    public static final float large = 16;
    public static final float b = 8;
    public static final float c = 12;
    public static final float d = 20;
    public static final float spacing = 8;
    public static final float itemSpacing = 12;
    public static final float buttonSpacing = 12;
    public static final float rowSpacing = 12;
    public static final float rowStartPadding = 16;
    public static final float rowEndPadding = 16;
    public static final float sectionGap = 16;
    public static final float sectionSpacing = 20;
    public static final float screenPadding = 20;
    public static final float contentPadding = 16;
    public static final float verticalPadding = 24;
    public static final float spinnerGap = 8;
    public static final float buttonSpinnerGap = 10;
    // ThemeKt's shapes take small, medium and large above, then these two.
    public static final float extraLarge = 20;
    public static final float huge = 28;
}
