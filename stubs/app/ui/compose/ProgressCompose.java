// Stand-in for R8 outline helpers merged under a Compose material name; only the string outline is here.
package app.ui.compose;

public final class ProgressCompose {
    private ProgressCompose() {
    }

    public static StringBuilder beginString(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
