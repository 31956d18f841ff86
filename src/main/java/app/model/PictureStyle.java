package app.model;

/**
 * 画面风格, in the order the ini writer maps by ordinal.
 */
public enum PictureStyle {
    Classic,
    Colorful,
    Realistic,
    Soft,
    Movie
}
